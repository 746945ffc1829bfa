/*
 * Binds the metronome-note schema type to a Java interface through XMLBeans: one note type value,
 * repeated dot and beam children, and an optional tuplet child. The static type constant is
 * resolved once and is the state that the nested Factory shares. Every Factory method passes that
 * constant to the context type loader and casts the returned object back to this interface.
 * Callers get instances from Factory and then read or edit the content through the accessor
 * groups.
 */
package noNamespace;

/**
 * <p>A XML <b>metronome-note</b> element.</p>
 */
public interface MetronomeNote extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, which happens on first access to this field. The
     * named type system is loaded through this interface's own class loader and the handle is
     * looked up in it. If that throws, the first access fails with ExceptionInInitializerError and
     * later accesses fail with NoClassDefFoundError, so every Factory method below fails the same
     * way.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.MetronomeNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("metronomenotec7d6type");

    /**
     * The plain getter and setter use the Java enum constant, while the x-prefixed pair uses the
     * NoteTypeValue XML object. This value has no isSet or unset pair, unlike the tuplet group
     * below.
     */
    NoteTypeValue.Enum getMetronomeType();
    NoteTypeValue xgetMetronomeType();
    void setMetronomeType(NoteTypeValue.Enum metronomeType);
    void xsetMetronomeType(NoteTypeValue metronomeType);

    /**
     * Dot children are available as a whole array or by index. sizeOfMetronomeDotArray gives the
     * count to check indexes against. insertNewMetronomeDot and addNewMetronomeDot return the
     * newly created child so the caller can fill it in.
     */
    Empty[] getMetronomeDotArray();
    Empty getMetronomeDotArray(int i);
    int sizeOfMetronomeDotArray();
    void setMetronomeDotArray(Empty[] metronomeDotArray);
    void setMetronomeDotArray(int i, Empty metronomeDot);
    Empty insertNewMetronomeDot(int i);
    Empty addNewMetronomeDot();
    void removeMetronomeDot(int i);

    /**
     * Beam children use the same array, index, insert, append and remove accessors as the dots,
     * with MetronomeBeam in place of Empty.
     */
    MetronomeBeam[] getMetronomeBeamArray();
    MetronomeBeam getMetronomeBeamArray(int i);
    int sizeOfMetronomeBeamArray();
    void setMetronomeBeamArray(MetronomeBeam[] metronomeBeamArray);
    void setMetronomeBeamArray(int i, MetronomeBeam metronomeBeam);
    MetronomeBeam insertNewMetronomeBeam(int i);
    MetronomeBeam addNewMetronomeBeam();
    void removeMetronomeBeam(int i);

    /**
     * The tuplet child is optional: isSetMetronomeTuplet tells whether it is present, so check it
     * before relying on getMetronomeTuplet. unsetMetronomeTuplet removes the child.
     */
    MetronomeTuplet getMetronomeTuplet();
    boolean isSetMetronomeTuplet();
    void setMetronomeTuplet(MetronomeTuplet metronomeTuplet);
    MetronomeTuplet addNewMetronomeTuplet();
    void unsetMetronomeTuplet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.MetronomeNote newInstance() {
          // Creates an empty instance bound to this schema type through the thread's context type
          // loader; null selects default options.
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetronomeNote.type, null );
        }
        
        public static noNamespace.MetronomeNote newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options instead of null.
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetronomeNote.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetronomeNote parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the metronome-note type and casts the returned XmlObject to
          // this interface; malformed input is reported as XmlException.
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetronomeNote.type, null );
        }
        
        public static noNamespace.MetronomeNote parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetronomeNote.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeNote parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also fail with IOException while
          // the source is read, in addition to XmlException.
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetronomeNote.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeNote parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetronomeNote.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeNote parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetronomeNote.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeNote parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetronomeNote.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeNote parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetronomeNote.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeNote parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetronomeNote.type, options );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeNote parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetronomeNote.type, null );
        }
        
        /** @throws java.io.IOException */
        public static noNamespace.MetronomeNote parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetronomeNote.type, options );
        }
        
        public static noNamespace.MetronomeNote parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetronomeNote.type, null );
        }
        
        public static noNamespace.MetronomeNote parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetronomeNote.type, options );
        }
        
        public static noNamespace.MetronomeNote parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetronomeNote.type, null );
        }
        
        public static noNamespace.MetronomeNote parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetronomeNote.type, options );
        }
        
        public static noNamespace.MetronomeNote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetronomeNote.type, null );
        }
        
        public static noNamespace.MetronomeNote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetronomeNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetronomeNote.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; events read from it are
          // validated against the metronome-note type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetronomeNote.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetronomeNote.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
