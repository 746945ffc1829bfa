/*
 * Binds the metronome-tuplet schema type to a Java interface through XMLBeans. The type extends
 * TimeModification, so it carries that type's members plus three values of its own: a start/stop
 * type, and optional bracket and show-number settings. MetronomeNote's optional tuplet child has
 * this type, so instances are reached from there or created directly through Factory. Every
 * Factory method hands the shared type constant to the context type loader and casts the result
 * back to this interface.
 */
package noNamespace;

/**
 * <p>A XML <b>metronome-tuplet</b> element.</p>
 */
public interface MetronomeTuplet extends noNamespace.TimeModification
{
    /**
     * Loaded from the same named type system as MetronomeNote's constant, through this interface's
     * class loader, but looked up with its own handle. A failure here surfaces on first access as
     * an initialization error, as it does for MetronomeNote.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.MetronomeTuplet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("metronometuplet2090type");

    /**
     * This start/stop value has no isSet or unset pair. The static field named type above is a
     * separate schema constant and is not this value.
     */
    StartStop.Enum getType();
    StartStop xgetType();
    void setType(StartStop.Enum type);
    void xsetType(StartStop type);

    /**
     * Bracket is optional: isSetBracket reports whether it is present and unsetBracket removes it.
     * The enum getter gives the setting as a Java constant, and the x-prefixed getter gives it as
     * a YesNo XML object.
     */
    YesNo.Enum getBracket();
    YesNo xgetBracket();
    boolean isSetBracket();
    void setBracket(YesNo.Enum bracket);
    void xsetBracket(YesNo bracket);
    void unsetBracket();

    /**
     * Show-number follows the same optional pattern as bracket, with values from ShowTuplet.
     */
    ShowTuplet.Enum getShowNumber();
    ShowTuplet xgetShowNumber();
    boolean isSetShowNumber();
    void setShowNumber(ShowTuplet.Enum showNumber);
    void xsetShowNumber(ShowTuplet showNumber);
    void unsetShowNumber();

    /**
     * Static-only entry point. Each method below comes as a pair: one passes null options and the
     * other forwards the caller's options, and both are bound to MetronomeTuplet.type.
     */
    public static final class Factory
    {
        public static noNamespace.MetronomeTuplet newInstance() {
          // Creates a fresh, empty tuplet through the thread's context type loader, using default
          // options.
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetronomeTuplet.type, null );
        }
        
        public static noNamespace.MetronomeTuplet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetronomeTuplet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetronomeTuplet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against the metronome-tuplet type and casts the XmlObject it returns;
          // malformed text is reported as XmlException.
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetronomeTuplet.type, null );
        }
        
        public static noNamespace.MetronomeTuplet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetronomeTuplet.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeTuplet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens; parse errors
          // still arrive as XmlException.
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetronomeTuplet.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeTuplet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetronomeTuplet.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeTuplet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL; the I/O and parse failures are the
          // same as for the file form.
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetronomeTuplet.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeTuplet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetronomeTuplet.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeTuplet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the object, so the same I/O and parse failures apply as for
          // the file form.
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetronomeTuplet.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeTuplet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetronomeTuplet.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeTuplet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetronomeTuplet.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeTuplet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetronomeTuplet.type, options );
        }
        
        public static noNamespace.MetronomeTuplet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetronomeTuplet.type, null );
        }
        
        public static noNamespace.MetronomeTuplet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetronomeTuplet.type, options );
        }
        
        public static noNamespace.MetronomeTuplet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a metronome-tuplet instead of parsing text.
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetronomeTuplet.type, null );
        }
        
        public static noNamespace.MetronomeTuplet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetronomeTuplet.type, options );
        }
        
        public static noNamespace.MetronomeTuplet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream type, which adds XMLStreamException to the declared
          // failures.
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetronomeTuplet.type, null );
        }
        
        public static noNamespace.MetronomeTuplet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetronomeTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetronomeTuplet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the metronome-tuplet type while they are
          // read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetronomeTuplet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetronomeTuplet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
