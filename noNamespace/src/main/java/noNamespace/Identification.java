package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Identification.
 *
 * This is a complex type.
 */
public interface Identification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface is first initialized, from the same schema type system as
     * the other types in this package. Both the system name and the handle must match the compiled
     * resources. Any exception thrown here makes this interface and its Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Identification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("identification6117type");
    
    /**
     * Gets array of all "creator" elements
     * @return array of all "creator" elements
     */
    TypedText[] getCreatorArray();
    
    /**
     * Gets ith "creator" element
     * @param i ith element
     * @return ith "creator" element
     */
    TypedText getCreatorArray(int i);
    
    /**
     * Returns number of "creator" element
     * @return number of "creator" element
     */
    int sizeOfCreatorArray();
    
    /**
     * Sets array of all "creator" element
     * @param creatorArray array of all "creator" element
     */
    void setCreatorArray(TypedText[] creatorArray);
    
    /**
     * Sets ith "creator" element
     * @param i ith element
     * @param creator "creator" element
     */
    void setCreatorArray(int i, TypedText creator);
    
    /**
     * Inserts new "creator" element at index
     * @param i index position
     * @return newly inserted "creator" element
     */
    TypedText insertNewCreator(int i);
    
    /**
     * Adds new "creator" element
     * @return newly added "creator" element
     */
    TypedText addNewCreator();
    
    /**
     * Removes ith "creator" element
     * @param i ith element
     */
    void removeCreator(int i);
    
    /**
     * Gets array of all "rights" elements
     * @return array of all "rights" elements
     */
    TypedText[] getRightsArray();
    
    /**
     * Gets ith "rights" element
     * @param i ith element
     * @return ith "rights" element
     */
    TypedText getRightsArray(int i);
    
    /**
     * Returns number of "rights" element
     * @return number of "rights" element
     */
    int sizeOfRightsArray();
    
    /**
     * Sets array of all "rights" element
     * @param rightsArray array of all "rights" element
     */
    void setRightsArray(TypedText[] rightsArray);
    
    /**
     * Sets ith "rights" element
     * @param i ith element
     * @param rights "rights" element
     */
    void setRightsArray(int i, TypedText rights);
    
    /**
     * Inserts new "rights" element at index
     * @param i index position
     * @return newly inserted "rights" element
     */
    TypedText insertNewRights(int i);
    
    /**
     * Adds new "rights" element
     * @return newly added "rights" element
     */
    TypedText addNewRights();
    
    /**
     * Removes ith "rights" element
     * @param i ith element
     */
    void removeRights(int i);
    
    /**
     * Gets the "encoding" element
     * @return the "encoding" element
     */
    Encoding getEncoding();
    
    /**
     * True if has "encoding" element
     * @return true if has "encoding" element
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" element
     * @param encoding the "encoding" element
     */
    void setEncoding(Encoding encoding);
    
    /**
     * Appends and returns a new empty "encoding" element
     * @return the new "encoding" element
     */
    Encoding addNewEncoding();
    
    /**
     * Unsets the "encoding" element
     */
    void unsetEncoding();

    /**
     * Gets the "source" element
     * @return the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     * @return the (as xml) "source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "source" element
     * @return true if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     * @param source the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     * @param source the (as xml) "source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();

    /**
     * Gets array of all "relation" elements
     * @return array of all "relation" elements
     */
    TypedText[] getRelationArray();
    
    /**
     * Gets ith "relation" element
     * @param i ith element
     * @return ith "relation" element
     */
    TypedText getRelationArray(int i);
    
    /**
     * Returns number of "relation" element
     * @return number of "relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "relation" element
     * @param relationArray array of all "relation" element
     */
    void setRelationArray(TypedText[] relationArray);
    
    /**
     * Sets ith "relation" element
     * @param i ith element
     * @param relation "relation" element
     */
    void setRelationArray(int i, TypedText relation);
    
    /**
     * Inserts new "relation" element at index
     * @param i index position
     * @return newly inserted "relation" element
     */
    TypedText insertNewRelation(int i);
    
    /**
     * Adds new "relation" element
     * @return newly added "relation" element
     */
    TypedText addNewRelation();
    
    /**
     * Removes ith "relation" element
     * @param i ith element
     */
    void removeRelation(int i);
    
    /**
     * Gets the "miscellaneous" element
     * @return the "miscellaneous" element
     */
    Miscellaneous getMiscellaneous();
    
    /**
     * True if has "miscellaneous" element
     * @return true if has "miscellaneous" element
     */
    boolean isSetMiscellaneous();
    
    /**
     * Sets the "miscellaneous" element
     * @param miscellaneous the "miscellaneous" element
     */
    void setMiscellaneous(Miscellaneous miscellaneous);
    
    /**
     * Appends and returns a new empty "miscellaneous" element
     * @return the new "miscellaneous" element
     */
    Miscellaneous addNewMiscellaneous();
    
    /**
     * Unsets the "miscellaneous" element
     */
    void unsetMiscellaneous();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
        /**
         * Creates an empty Identification. Its repeated creator, rights and relation lists start
         * empty (size zero), and its optional elements start unset.
         */
        public static Identification newInstance()
        {
          // The context class loader of the calling thread decides which schema resources are
          // found. The cast relies on the loader producing Identification.type.
          return (Identification) XmlBeans.getContextTypeLoader().newInstance( Identification.type, null );
        }
        
        /**
         * Empty instance built with caller options. Null options behave like the no-argument form.
         */
        public static Identification newInstance(XmlOptions options)
        {
          // Options are forwarded unchanged to the loader.
          return (Identification) XmlBeans.getContextTypeLoader().newInstance( Identification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Identification parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string with default options. Malformed XML raises XmlException rather
          // than returning null.
          return (Identification) XmlBeans.getContextTypeLoader().parse( xmlAsString, Identification.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static Identification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The result must be of Identification.type, or the cast fails with ClassCastException.
          return (Identification) XmlBeans.getContextTypeLoader().parse( xmlAsString, Identification.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Identification parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (Identification) XmlBeans.getContextTypeLoader().parse( file, Identification.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static Identification parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Options are forwarded unchanged to the loader.
          return (Identification) XmlBeans.getContextTypeLoader().parse( file, Identification.type, options );
        }
        
        public static Identification parse(URL u) throws XmlException, IOException
        {
          // Reads the URL through the loader, so access failures appear as IOException.
          return (Identification) XmlBeans.getContextTypeLoader().parse( u, Identification.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static Identification parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Identification) XmlBeans.getContextTypeLoader().parse( u, Identification.type, options );
        }
        
        public static Identification parse(InputStream is) throws XmlException, IOException
        {
          // Parses from a byte stream. This method does not close the stream; the caller keeps
          // ownership of it.
          return (Identification) XmlBeans.getContextTypeLoader().parse( is, Identification.type, null );
        }
        
        /**
         * Byte stream parse with caller options. The caller still closes the stream.
         */
        public static Identification parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Identification) XmlBeans.getContextTypeLoader().parse( is, Identification.type, options );
        }
        
        public static Identification parse(Reader r) throws XmlException, IOException
        {
          // Parses from an already decoded character stream. This method does not close the
          // reader.
          return (Identification) XmlBeans.getContextTypeLoader().parse( r, Identification.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static Identification parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Identification) XmlBeans.getContextTypeLoader().parse( r, Identification.type, options );
        }
        
        public static Identification parse(XMLStreamReader sr) throws XmlException
        {
          // Parses starting at the StAX reader's current position. Only XmlException is declared.
          return (Identification) XmlBeans.getContextTypeLoader().parse( sr, Identification.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static Identification parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Identification) XmlBeans.getContextTypeLoader().parse( sr, Identification.type, options );
        }
        
        public static Identification parse(Node node) throws XmlException
        {
          // Builds an instance from a DOM node. The node is read as input and not modified here.
          return (Identification) XmlBeans.getContextTypeLoader().parse( node, Identification.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static Identification parse(Node node, XmlOptions options) throws XmlException
        {
          return (Identification) XmlBeans.getContextTypeLoader().parse( node, Identification.type, options );
        }
        
        public static Identification parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
          return (Identification) XmlBeans.getContextTypeLoader().parse( xis, Identification.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static Identification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Identification) XmlBeans.getContextTypeLoader().parse( xis, Identification.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are validated against Identification.type as they are
          // read. Errors appear during consumption of the returned stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Identification.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Identification.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
