/*
 * Declares an XML element type with two required children, one of the package's own String type
 * and one Fret, and two optional ones, fingering and barre, plus a Factory that builds or parses
 * instances typed by the static type field. The required children offer only get, set and addNew,
 * with no isSet or unset, while the optional ones add isSet to test presence and unset to remove.
 * Frame reaches these objects through its indexed list of note children. Every Factory call relies
 * on the type handle resolving through this interface's class loader before use.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FrameNote extends XmlObject
{
    /**
     * Uses the same type-system name as Frame and Fret, under its own handle, so all three resolve
     * from one set of schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrameNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("framenotedf7btype");
    
    /**
     * noNamespace.String is the package's own schema type, not java.lang.String, which is why it
     * is fully qualified here and why text parameters in this package are written
     * java.lang.String.
     */
    noNamespace.String getString();
    
    void setString(noNamespace.String string);
    
    /**
     * Creates an empty child of that type and returns it for the caller to fill in; setString
     * instead takes an existing object.
     */
    noNamespace.String addNewString();
    
    noNamespace.Fret getFret();
    
    void setFret(noNamespace.Fret fret);
    
    noNamespace.Fret addNewFret();
    
    /**
     * Fingering is optional: check isSetFingering before reading, create it with addNewFingering
     * and remove it with unsetFingering. Barre below follows the same pattern.
     */
    noNamespace.Fingering getFingering();
    
    boolean isSetFingering();
    
    void setFingering(noNamespace.Fingering fingering);
    
    noNamespace.Fingering addNewFingering();
    
    void unsetFingering();
    
    noNamespace.Barre getBarre();
    
    boolean isSetBarre();
    
    void setBarre(noNamespace.Barre barre);
    
    noNamespace.Barre addNewBarre();
    
    void unsetBarre();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty note; the string and fret children, which have no unset, are not
         * created by this call and must be added with their addNew or set methods.
         */
        public static noNamespace.FrameNote newInstance() {
          return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FrameNote.type, null );
        }
        
        public static noNamespace.FrameNote newInstance(XmlOptions options) {
          return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FrameNote.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FrameNote parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FrameNote.type, null );
        }
        
        /**
         * Spelled java.lang.String because the package's own String type would otherwise win
         * Java's name lookup; the argument is XML text, parsed against FrameNote.type with the
         * given options.
         */
        public static noNamespace.FrameNote parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FrameNote.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FrameNote parse(File file) throws XmlException, IOException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FrameNote.type, null );
        }
        
        public static noNamespace.FrameNote parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FrameNote.type, options );
        }
        
        public static noNamespace.FrameNote parse(URL u) throws XmlException, IOException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FrameNote.type, null );
        }
        
        public static noNamespace.FrameNote parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FrameNote.type, options );
        }
        
        public static noNamespace.FrameNote parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FrameNote.type, null );
        }
        
        public static noNamespace.FrameNote parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FrameNote.type, options );
        }
        
        public static noNamespace.FrameNote parse(Reader r) throws XmlException, IOException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FrameNote.type, null );
        }
        
        public static noNamespace.FrameNote parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FrameNote.type, options );
        }
        
        public static noNamespace.FrameNote parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FrameNote.type, null );
        }
        
        public static noNamespace.FrameNote parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FrameNote.type, options );
        }
        
        /**
         * Takes a DOM node, so content already held in an org.w3c.dom tree can become a typed note
         * without going through text.
         */
        public static noNamespace.FrameNote parse(Node node) throws XmlException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FrameNote.type, null );
        }
        
        public static noNamespace.FrameNote parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FrameNote.type, options );
        }
        
        public static noNamespace.FrameNote parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FrameNote.type, null );
        }
        
        public static noNamespace.FrameNote parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.FrameNote) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FrameNote.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against FrameNote.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FrameNote.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FrameNote.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
