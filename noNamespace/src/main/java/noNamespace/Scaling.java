/*
 * Defines a schema-bound XML type holding two decimal child elements, millimeters and tenths, each
 * readable and writable either as a BigDecimal or as its typed XML wrapper (Millimeters, Tenths).
 * The static type field resolves the schema description once, when the interface is initialized.
 * The nested Factory passes that same field to the thread's context type loader on every creation
 * and parse call. Callers obtain instances through Factory, then use the get/set pairs to read and
 * change the parsed or newly built tree.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML scaling(@).
 *
 * This is a complex type.
 */
public interface Scaling extends XmlObject
{
    /**
     * Looks up the compiled type system by name through the class loader that loaded this
     * interface, then resolves this type's handle within it; every Factory method passes this
     * value so the loader builds a Scaling rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Scaling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("scaling18fetype");
    
    /**
     * Gets the "millimeters" element
     */
    java.math.BigDecimal getMillimeters();
    
    /**
     * Gets (as xml) the "millimeters" element
     */
    Millimeters xgetMillimeters();
    
    /**
     * Sets the "millimeters" element
     */
    void setMillimeters(java.math.BigDecimal millimeters);
    
    /**
     * Sets (as xml) the "millimeters" element
     */
    void xsetMillimeters(Millimeters millimeters);
    
    /**
     * Gets the "tenths" element
     */
    java.math.BigDecimal getTenths();
    
    /**
     * Gets (as xml) the "tenths" element
     */
    Tenths xgetTenths();
    
    /**
     * Sets the "tenths" element
     */
    void setTenths(java.math.BigDecimal tenths);
    
    /**
     * Sets (as xml) the "tenths" element
     */
    void xsetTenths(Tenths tenths);
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in a new document; a null options argument means
         * the loader's defaults apply.
         */
        public static Scaling newInstance() {
          return (Scaling) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options controlling how the new document is built.
         */
        public static Scaling newInstance(XmlOptions options) {
          return (Scaling) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Scaling parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its root typed as Scaling; malformed input
          // surfaces as XmlException, and the cast relies on the loader having produced an
          // instance of type.
          return (Scaling) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Scaling parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Scaling parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (Scaling) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Scaling parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static Scaling parse(URL u) throws XmlException, IOException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Scaling parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser rather than the caller.
         */
        public static Scaling parse(InputStream is) throws XmlException, IOException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Scaling parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static Scaling parse(Reader r) throws XmlException, IOException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Scaling parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events instead of raw text.
         */
        public static Scaling parse(XMLStreamReader sr) throws XmlException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Scaling parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static Scaling parse(Node node) throws XmlException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Scaling parse(Node node, XmlOptions options) throws XmlException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Scaling parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream API, which can also raise XMLStreamException while
          // events are read.
          return (Scaling) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Scaling parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Scaling) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so the events it yields are checked against this type as they
          // pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
