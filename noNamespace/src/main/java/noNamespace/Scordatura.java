/*
 * Defines a schema-bound XML type whose content is a repeated "accord" child element, handled as a
 * zero-based sequence. Callers can read the whole array or one entry, count entries, replace the
 * array or one slot, insert or append a fresh empty entry, or remove one by index. Insertion and
 * removal shift the positions of later entries, so an index taken before such a call can point at
 * a different accord afterwards. The static type field is resolved once at interface
 * initialization and shared by every Factory method, and those methods delegate to the thread's
 * context type loader.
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
 * An XML scordatura(@).
 *
 * This is a complex type.
 */
public interface Scordatura extends XmlObject
{
    /**
     * Resolves this type's handle inside the same named type system that Scaling uses, found
     * through this interface's class loader, so both types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Scordatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("scordatura7789type");
    
    /**
     * Gets array of all "accord" elements
     */
    Accord[] getAccordArray();
    
    /**
     * Gets ith "accord" element
     */
    Accord getAccordArray(int i);
    
    /**
     * Returns number of "accord" element
     */
    int sizeOfAccordArray();
    
    /**
     * Sets array of all "accord" element
     */
    void setAccordArray(Accord[] accordArray);
    
    /**
     * Sets ith "accord" element
     */
    void setAccordArray(int i, Accord accord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accord" element
     */
    Accord insertNewAccord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accord" element
     */
    Accord addNewAccord();
    
    /**
     * Removes the ith "accord" element
     */
    void removeAccord(int i);
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document holding an empty Scordatura, so sizeOfAccordArray starts at zero
         * until accords are added.
         */
        public static Scordatura newInstance() {
          return (Scordatura) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with options applied to the new document; passing null is equivalent to the
         * no-argument form.
         */
        public static Scordatura newInstance(XmlOptions options) {
          return (Scordatura) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Scordatura parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document and casts its root to Scordatura; badly
          // formed text raises XmlException.
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Scordatura parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Scordatura parse(File file) throws XmlException, IOException {
          // Loads from disk; a missing or unreadable file raises IOException.
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Scordatura parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it in one step, so failures can come from the
         * transport as IOException or from the content as XmlException.
         */
        public static Scordatura parse(URL u) throws XmlException, IOException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Scordatura parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream, leaving encoding detection to the parser.
         */
        public static Scordatura parse(InputStream is) throws XmlException, IOException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Scordatura parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static Scordatura parse(Reader r) throws XmlException, IOException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Scordatura parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader rather than text.
         */
        public static Scordatura parse(XMLStreamReader sr) throws XmlException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Scordatura parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed instance from the given DOM node.
         */
        public static Scordatura parse(Node node) throws XmlException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Scordatura parse(Node node, XmlOptions options) throws XmlException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Scordatura parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older stream API; besides XmlException it can raise XMLStreamException while reading
          // events.
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Scordatura parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Scordatura) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates its events against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
