/*
 * Binds the midi-128 simple type to a Java interface through XMLBeans as an XML positive integer.
 * It adds int-based accessors on top of the big-integer ones inherited from the integer types. Its
 * Factory has newValue, which builds an instance directly from a Java object through the schema
 * type. The usual creation and parse methods go through the context type loader with the shared
 * type constant and cast the result back to this interface.
 */
package noNamespace;

/**
 * <p>A XML <b>midi-128</b> element.</p>
 */
public interface Midi128 extends org.apache.xmlbeans.XmlPositiveInteger
{
	/**
	 * The annotation silences the warning that this constant hides the type constant inherited
	 * from XmlPositiveInteger. Inside Factory, the bare name type resolves to this field, not to
	 * the inherited one.
	 */
	@SuppressWarnings("hiding")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Midi128.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("midi1286ef4type");

    /**
     * Gets the int value
     */
    int getIntValue();

    /**
     * Sets the int value
     */
    void setIntValue(int intValue);

    /**
     * intValue and set(int) offer the same int access as getIntValue and setIntValue under shorter
     * names. Because they use int, a stored value beyond the int range cannot be returned as an
     * int.
     */
    int intValue();

    void set(int intValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this goes through type.newValue and not through the
         * context type loader, converting the given Java object into an instance. For example, an
         * Integer 64 gives a midi-128 whose intValue is 64, if the object is one the type accepts.
         */
        public static noNamespace.Midi128 newValue(Object obj) {
          return (noNamespace.Midi128) type.newValue( obj ); }
        
        public static noNamespace.Midi128 newInstance() {
          // Creates an empty instance bound to Midi128.type through the context type loader, using
          // default options.
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Midi128.type, null );
        }
        
        public static noNamespace.Midi128 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Midi128.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Midi128 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a midi-128 value and casts the result; malformed input is reported as
          // XmlException.
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Midi128.type, null );
        }
        
        public static noNamespace.Midi128 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Midi128.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.Midi128 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail with IOException as well as XmlException; the URL, stream and
          // reader forms below declare the same two failures.
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Midi128.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.Midi128 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Midi128.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.Midi128 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Midi128.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.Midi128 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Midi128.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.Midi128 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Midi128.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.Midi128 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Midi128.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.Midi128 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Midi128.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.Midi128 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Midi128.type, options );
        }
        
        public static noNamespace.Midi128 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException.
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Midi128.type, null );
        }
        
        public static noNamespace.Midi128 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Midi128.type, options );
        }
        
        public static noNamespace.Midi128 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of from text.
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Midi128.type, null );
        }
        
        public static noNamespace.Midi128 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Midi128.type, options );
        }
        
        public static noNamespace.Midi128 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans input stream type, which adds XMLStreamException to the declared
          // failures.
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Midi128.type, null );
        }
        
        public static noNamespace.Midi128 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Midi128) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Midi128.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the midi-128 type as they are read, not
          // a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Midi128.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Midi128.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so the nested type is used only
         * through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
