/*
 * Declares an XmlBeans value type derived from Divisions, so its instances can be used wherever a
 * Divisions value is expected, plus a static Factory. On first initialization of the interface,
 * the type field asks PositiveDivisionsClassHelper for this interface's Class, calling loadClass
 * only while the cached field is null. It then uses that class's loader to reach the compiled type
 * system by name and resolves this type's handle in it. Each Factory method passes the resulting
 * SchemaType to XmlBeans and casts the returned object, so a failed lookup here breaks every
 * Factory call.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A restriction on Divisions.
 * 
 */
public interface PositiveDivisions extends Divisions
{
    /** Schema type resolved from the compiled type system of this class's loader */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PositiveDivisionsClassHelper.positiveDivisionsClass == null
            ? (PositiveDivisionsClassHelper.positiveDivisionsClass = PositiveDivisionsClassHelper.loadClass("noNamespace.PositiveDivisions"))
            : PositiveDivisionsClassHelper.positiveDivisionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("positivedivisionsa0bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Wraps a Java object as this type by calling newValue on the resolved SchemaType
         * directly, bypassing the thread's context type loader used by the other methods.
         */
        public static noNamespace.PositiveDivisions newValue(java.lang.Object obj) {
          return (noNamespace.PositiveDivisions) type.newValue( obj ); }
        
        /**
         * Builds an empty instance via the context class loader's type loader; null means no
         * options, so defaults apply.
         */
        public static noNamespace.PositiveDivisions newInstance() {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PositiveDivisions.type, null );
        }
        
        /**
         * Identical to the call above except that the supplied options are forwarded.
         */
        public static noNamespace.PositiveDivisions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PositiveDivisions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PositiveDivisions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare value; unparseable input ends in XmlException.
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PositiveDivisions.type, null );
        }
        
        /**
         * Forwards the caller's options with the XML text; otherwise matches the single-argument
         * parse.
         */
        public static noNamespace.PositiveDivisions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PositiveDivisions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PositiveDivisions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; read or open errors come out as IOException, content errors
          // as XmlException.
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PositiveDivisions.type, null );
        }
        
        public static noNamespace.PositiveDivisions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PositiveDivisions.type, options );
        }
        
        /**
         * Loads the document from the URL, so a failed fetch gives IOException rather than
         * XmlException.
         */
        public static noNamespace.PositiveDivisions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PositiveDivisions.type, null );
        }
        
        public static noNamespace.PositiveDivisions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PositiveDivisions.type, options );
        }
        
        /**
         * Raw bytes are handed over, leaving the loader to determine their character encoding.
         */
        public static noNamespace.PositiveDivisions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PositiveDivisions.type, null );
        }
        
        public static noNamespace.PositiveDivisions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PositiveDivisions.type, options );
        }
        
        /**
         * Already-decoded characters are handed over, so the Reader's decoding, not the XML
         * prolog, settles the encoding.
         */
        public static noNamespace.PositiveDivisions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PositiveDivisions.type, null );
        }
        
        public static noNamespace.PositiveDivisions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PositiveDivisions.type, options );
        }
        
        /**
         * Reads from a StAX cursor; only XmlException is declared for this source, with no
         * IOException.
         */
        public static noNamespace.PositiveDivisions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PositiveDivisions.type, null );
        }
        
        public static noNamespace.PositiveDivisions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PositiveDivisions.type, options );
        }
        
        /**
         * Starts from a DOM node that is already built rather than from serialized input.
         */
        public static noNamespace.PositiveDivisions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PositiveDivisions.type, null );
        }
        
        public static noNamespace.PositiveDivisions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PositiveDivisions.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so the signature also lets that package's
         * XMLStreamException through.
         */
        public static noNamespace.PositiveDivisions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PositiveDivisions.type, null );
        }
        
        public static noNamespace.PositiveDivisions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PositiveDivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PositiveDivisions.type, options );
        }
        
        /**
         * Produces a wrapped stream whose events the loader checks against this type as they are
         * consumed; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PositiveDivisions.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PositiveDivisions.type, options );
        }
        
        /**
         * Every member is static, so callers use Factory directly without a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
