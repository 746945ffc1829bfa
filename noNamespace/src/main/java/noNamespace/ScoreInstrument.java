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
 * An XML scoreInstrument(@).
 *
 * This is a complex type.
 */
public interface ScoreInstrument extends XmlObject
{
    /**
     * Resolved from the shared compiled type system by the handle "scoreinstrument3a6btype". Each
     * factory method passes this type, so a mismatch between this handle and the compiled schema
     * makes the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScoreInstrument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("scoreinstrument3a6btype");
    
    /**
     * Gets the "instrument-name" element
     */
    java.lang.String getInstrumentName();
    
    /**
     * Gets (as xml) the "instrument-name" element
     */
    org.apache.xmlbeans.XmlString xgetInstrumentName();
    
    /**
     * Sets the "instrument-name" element
     */
    void setInstrumentName(java.lang.String instrumentName);
    
    /**
     * Sets (as xml) the "instrument-name" element
     */
    void xsetInstrumentName(org.apache.xmlbeans.XmlString instrumentName);
    
    /**
     * Gets the "instrument-abbreviation" element
     */
    java.lang.String getInstrumentAbbreviation();
    
    /**
     * Gets (as xml) the "instrument-abbreviation" element
     */
    org.apache.xmlbeans.XmlString xgetInstrumentAbbreviation();
    
    /**
     * True if has "instrument-abbreviation" element
     */
    boolean isSetInstrumentAbbreviation();
    
    /**
     * Sets the "instrument-abbreviation" element
     */
    void setInstrumentAbbreviation(java.lang.String instrumentAbbreviation);
    
    /**
     * Sets (as xml) the "instrument-abbreviation" element
     */
    void xsetInstrumentAbbreviation(org.apache.xmlbeans.XmlString instrumentAbbreviation);
    
    /**
     * Unsets the "instrument-abbreviation" element
     */
    void unsetInstrumentAbbreviation();
    
    /**
     * Gets the "instrument-sound" element
     */
    java.lang.String getInstrumentSound();
    
    /**
     * Gets (as xml) the "instrument-sound" element
     */
    org.apache.xmlbeans.XmlString xgetInstrumentSound();
    
    /**
     * True if has "instrument-sound" element
     */
    boolean isSetInstrumentSound();
    
    /**
     * Sets the "instrument-sound" element
     */
    void setInstrumentSound(java.lang.String instrumentSound);
    
    /**
     * Sets (as xml) the "instrument-sound" element
     */
    void xsetInstrumentSound(org.apache.xmlbeans.XmlString instrumentSound);
    
    /**
     * Unsets the "instrument-sound" element
     */
    void unsetInstrumentSound();
    
    /**
     * Gets the "solo" element
     */
    Empty getSolo();
    
    /**
     * True if has "solo" element
     */
    boolean isSetSolo();
    
    /**
     * Sets the "solo" element
     */
    void setSolo(Empty solo);
    
    /**
     * Appends and returns a new empty "solo" element
     */
    Empty addNewSolo();
    
    /**
     * Unsets the "solo" element
     */
    void unsetSolo();
    
    /**
     * Gets the "ensemble" element
     */
    java.lang.Object getEnsemble();
    
    /**
     * Gets (as xml) the "ensemble" element
     */
    PositiveIntegerOrEmpty xgetEnsemble();
    
    /**
     * True if has "ensemble" element
     */
    boolean isSetEnsemble();
    
    /**
     * Sets the "ensemble" element
     */
    void setEnsemble(java.lang.Object ensemble);
    
    /**
     * Sets (as xml) the "ensemble" element
     */
    void xsetEnsemble(PositiveIntegerOrEmpty ensemble);
    
    /**
     * Unsets the "ensemble" element
     */
    void unsetEnsemble();
    
    /**
     * Gets the "virtual-instrument" element
     */
    VirtualInstrument getVirtualInstrument();
    
    /**
     * True if has "virtual-instrument" element
     */
    boolean isSetVirtualInstrument();
    
    /**
     * Sets the "virtual-instrument" element
     */
    void setVirtualInstrument(VirtualInstrument virtualInstrument);
    
    /**
     * Appends and returns a new empty "virtual-instrument" element
     */
    VirtualInstrument addNewVirtualInstrument();
    
    /**
     * Unsets the "virtual-instrument" element
     */
    void unsetVirtualInstrument();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ScoreInstrument newInstance() {
          // A fresh instance holds none of the optional children; isSetInstrumentAbbreviation,
          // isSetInstrumentSound, isSetSolo, isSetEnsemble and isSetVirtualInstrument all report
          // false until the matching setter or addNew call. Note that instrument-name and the id
          // attribute have no isSet or unset methods here.
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ScoreInstrument newInstance(XmlOptions options) {
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScoreInstrument parse(java.lang.String xmlAsString) throws XmlException {
          // The input is validated against type while parsing, so content that is not a score
          // instrument raises XmlException. Because id is an XmlID, duplicate id values across a
          // document are a schema concern rather than something this factory checks itself.
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ScoreInstrument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScoreInstrument parse(File file) throws XmlException, IOException {
          // Reading the file can throw IOException before parsing; XML errors still surface as
          // XmlException.
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ScoreInstrument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ScoreInstrument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ScoreInstrument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ScoreInstrument parse(InputStream is) throws XmlException, IOException {
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ScoreInstrument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ScoreInstrument parse(Reader r) throws XmlException, IOException {
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ScoreInstrument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ScoreInstrument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader is read from where it stands; this overload declares only XmlException
          // because the caller owns the input.
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ScoreInstrument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ScoreInstrument parse(Node node) throws XmlException {
          // A DOM node is converted into an XmlBeans object for this type; later changes to one
          // are not assumed to reach the other.
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ScoreInstrument parse(Node node, XmlOptions options) throws XmlException {
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ScoreInstrument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated; kept so callers of the older XMLInputStream interface still compile, and
          // it may throw XMLStreamException.
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ScoreInstrument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScoreInstrument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper stream that checks events against type, rather than
          // returning a ScoreInstrument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
