package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nonNegativeDecimal.
 *
 * This is a decimal type.
 */
public interface NonNegativeDecimal extends XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in a
     * compiled type system loaded through this interface's own class loader. If that type system
     * cannot be found on the class path, initialization fails and every use of this interface
     * fails with it, so the system name and handle must stay in step with the compiled schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                NonNegativeDecimal.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("nonnegativedecimal68a2type");
    
    /**
     * A utility class for creating instances of this type.
     * There are no public constructors; instances should be created through the Factory's <code>newInstance</code> methods.
     *
     * <hr>
     *
     * <p>The static <code>newInstance</code> methods within this class are shortcuts for:</p>
     *
     * <pre>XmlBeans.getContextTypeLoader().newInstance( type, null );</pre>
     *
     * <p>and</p>
     *
     * <pre>XmlBeans.getContextTypeLoader().newInstance( type, options );</pre>
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given object.
         */
        public static NonNegativeDecimal newValue(Object obj) {
          // Unlike the other factory methods, this converts a plain Java object through the schema
          // type itself rather than through the context type loader; whether the result meets the
          // non-negative facet is decided by the type, not checked here.
          return (NonNegativeDecimal) type.newValue( obj ); }
        
        /**
         * Gets a new instance of this type.
         */
        public static NonNegativeDecimal newInstance() {
          // Uses the thread's context type loader, so which loader is consulted depends on the
          // calling thread; a null options argument means library defaults.
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Gets a new instance of this type.
         *
         * @param options for the newly created instance
         */
        public static NonNegativeDecimal newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through unchanged;
          // passing null here behaves like the no-argument form.
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NonNegativeDecimal parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; the cast assumes the loader returns an
          // instance of this interface, so a document whose root does not match the type surfaces
          // as an XmlException or a ClassCastException rather than a null.
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NonNegativeDecimal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file contains the XML to parse */
        public static NonNegativeDecimal parse(File file) throws XmlException, IOException {
          // Reads the file through the context type loader; I/O failures are reported as
          // IOException and content that does not fit the type as XmlException.
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file contains the XML to parse */
        public static NonNegativeDecimal parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param url contains the XML to parse */
        public static NonNegativeDecimal parse(URL url) throws XmlException, IOException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /** @param url contains the XML to parse */
        public static NonNegativeDecimal parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /** @param input contains the XML to parse */
        public static NonNegativeDecimal parse(InputStream input) throws XmlException, IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( input, type, null );
        }
        
        /** @param input contains the XML to parse */
        public static NonNegativeDecimal parse(InputStream input, XmlOptions options) throws XmlException, IOException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( input, type, options ); }
        
        /** @param reader contains the XML to parse */
        public static NonNegativeDecimal parse(Reader reader) throws XmlException, IOException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /** @param reader contains the XML to parse */
        public static NonNegativeDecimal parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /** @param xmlStreamReader contains the XML to parse */
        public static NonNegativeDecimal parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        /** @param xmlStreamReader contains the XML to parse */
        public static NonNegativeDecimal parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /** @param xmlInputStream contains the XML to parse */
        public static NonNegativeDecimal parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        /** @param xmlInputStream contains the XML to parse */
        public static NonNegativeDecimal parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /** @param xmlInputStream the stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        /** @param xmlInputStream the stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /** @param node to read the XML from */
        public static NonNegativeDecimal parse(Node node) throws XmlException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node to read the XML from */
        public static NonNegativeDecimal parse(Node node, XmlOptions options) throws XmlException {
          return (NonNegativeDecimal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Private so the nested class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
