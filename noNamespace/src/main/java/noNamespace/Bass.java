/*
 * Describes the bass element as an XmlBeans interface: it holds one bass-step child and an
 * optional bass-alter child, and its nested Factory creates or parses instances. The static type
 * field is resolved once, when the interface is initialized. Resolving it loads the named schema
 * type system through this interface's class loader and looks up one handle in it. Every Factory
 * method passes that type to the context type loader, so a failure while resolving it surfaces on
 * first use of the interface.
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

public interface Bass extends XmlObject
{
    /**
     * The Class is cached in BassClassHolder, so the lookup by name runs only while that field is
     * still null. A missing class makes classForName throw NoClassDefFoundError, which fails the
     * initialization of this interface. The handle string must match an entry in the loaded type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BassClassHolder.bassClass == null
               ? (BassClassHolder.bassClass = BassClassHolder.classForName("noNamespace.Bass"))
               : BassClassHolder.bassClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("bassb4c8type");
    
    /**
     * bass-step has a getter, a setter and addNew but no isSet or unset, so this interface gives
     * no way to test for it or remove it, unlike bass-alter.
     */
    BassStep getBassStep();
    
    void setBassStep(BassStep bassStep);
    
    /**
     * Creates a new bass-step child inside this element and returns it for the caller to fill in.
     */
    BassStep addNewBassStep();
    
    BassAlter getBassAlter();
    
    /**
     * Lets callers tell an absent bass-alter from a present one before calling getBassAlter;
     * unsetBassAlter removes it again.
     */
    boolean isSetBassAlter();
    
    void setBassAlter(BassAlter bassAlter);
    
    BassAlter addNewBassAlter();
    
    void unsetBassAlter();
    
    /**
     * Each pair of overloads differs only in the XmlOptions argument; the one without it passes
     * null, so the loader uses its defaults.
     */
    public final static class Factory
    {
        /**
         * Builds an empty Bass through the thread's context type loader without parsing any input.
         */
        public static Bass newInstance()
        {
            return (Bass) XmlBeans.getContextTypeLoader().newInstance(Bass.type, null);
        }
        
        public static Bass newInstance(XmlOptions options)
        {
            return (Bass) XmlBeans.getContextTypeLoader().newInstance(Bass.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Bass parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML; malformed text raises XmlException, and a parse
            // result that is not a Bass would fail the cast with ClassCastException.
            return (Bass) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bass.type, null);
        }
        
        public static Bass parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bass.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Bass parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (Bass) XmlBeans.getContextTypeLoader().parse(file, Bass.type, null);
        }
        
        public static Bass parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(file, Bass.type, options);
        }
        
        public static Bass parse(URL u) throws XmlException, IOException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(u, Bass.type, null);
        }
        
        public static Bass parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(u, Bass.type, options);
        }
        
        public static Bass parse(InputStream is) throws XmlException, IOException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(is, Bass.type, null);
        }
        
        public static Bass parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(is, Bass.type, options);
        }
        
        public static Bass parse(Reader r) throws XmlException, IOException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(r, Bass.type, null);
        }
        
        public static Bass parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(r, Bass.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already parsed, so only XmlException is
         * declared.
         */
        public static Bass parse(XMLStreamReader sr) throws XmlException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(sr, Bass.type, null);
        }
        
        public static Bass parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(sr, Bass.type, options);
        }
        
        public static Bass parse(Node node) throws XmlException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(node, Bass.type, null);
        }
        
        public static Bass parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(node, Bass.type, options);
        }
        
        public static Bass parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(xis, Bass.type, null);
        }
        
        public static Bass parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (Bass) XmlBeans.getContextTypeLoader().parse(xis, Bass.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a Bass; events are checked against Bass.type as
         * they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bass.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bass.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
