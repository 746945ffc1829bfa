/*
 * Declares the typed XMLBeans view of a breath-mark element: a BreathMarkValue enumeration value
 * that also carries position, font, color and placement attributes. The static type field resolves
 * the schema type once, through the class loader of the class cached in BreathMarkClassLookup, and
 * every Factory method hands that type to the context type loader to create or parse instances.
 * Each attribute here is reached through the same six-method group, so reading, writing and
 * removing follow one pattern throughout. Factory holds only static methods and cannot be
 * instantiated.
 */
package noNamespace;

/**
 * An XML breath-mark(@).
 *
 * A BreathMarkValue with position, font, color and placement attributes.
 */
public interface BreathMark extends noNamespace.BreathMarkValue
{
    /**
     * On first use BreathMarkClassLookup.breathMarkClass is null, so the class is loaded by name
     * and stored; later reads reuse the stored Class. Its class loader locates the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be found,
     * classForName turns the ClassNotFoundException into a NoClassDefFoundError, which surfaces
     * while this interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BreathMarkClassLookup.breathMarkClass == null ? (BreathMarkClassLookup.breathMarkClass = BreathMarkClassLookup.classForName("noNamespace.BreathMark")) : BreathMarkClassLookup.breathMarkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("breathmark2611type");
    
    /**
     * The enumeration constants are repeated from BreathMarkValue so callers can name the allowed
     * values through BreathMark itself.
     */
    static final noNamespace.BreathMarkValue.Enum X = noNamespace.BreathMarkValue.X;
    static final noNamespace.BreathMarkValue.Enum COMMA = noNamespace.BreathMarkValue.COMMA;
    static final noNamespace.BreathMarkValue.Enum TICK = noNamespace.BreathMarkValue.TICK;
    
    /**
     * Integer codes copied from BreathMarkValue for the same three values, matching the Enum
     * constants above one for one.
     */
    static final int INT_X = noNamespace.BreathMarkValue.INT_X;
    static final int INT_COMMA = noNamespace.BreathMarkValue.INT_COMMA;
    static final int INT_TICK = noNamespace.BreathMarkValue.INT_TICK;
    
    /**
     * Every attribute uses six methods: get returns the plain Java value, xget the schema-typed
     * XmlObject, isSet reports whether the attribute is present, set and xset write it, and unset
     * removes it. Position values are Tenths in their xml form and BigDecimal in plain form.
     */
    java.math.BigDecimal getDefaultX();
    noNamespace.Tenths xgetDefaultX();
    boolean isSetDefaultX();
    void setDefaultX(java.math.BigDecimal defaultX);
    void xsetDefaultX(noNamespace.Tenths defaultX);
    void unsetDefaultX();
    
    java.math.BigDecimal getDefaultY();
    noNamespace.Tenths xgetDefaultY();
    boolean isSetDefaultY();
    void setDefaultY(java.math.BigDecimal defaultY);
    void xsetDefaultY(noNamespace.Tenths defaultY);
    void unsetDefaultY();
    
    java.math.BigDecimal getRelativeX();
    noNamespace.Tenths xgetRelativeX();
    boolean isSetRelativeX();
    void setRelativeX(java.math.BigDecimal relativeX);
    void xsetRelativeX(noNamespace.Tenths relativeX);
    void unsetRelativeX();
    
    java.math.BigDecimal getRelativeY();
    noNamespace.Tenths xgetRelativeY();
    boolean isSetRelativeY();
    void setRelativeY(java.math.BigDecimal relativeY);
    void xsetRelativeY(noNamespace.Tenths relativeY);
    void unsetRelativeY();
    
    /**
     * The font family travels as a single String whose schema type is CommaSeparatedText, so
     * several names share one value.
     */
    java.lang.String getFontFamily();
    noNamespace.CommaSeparatedText xgetFontFamily();
    boolean isSetFontFamily();
    void setFontFamily(java.lang.String fontFamily);
    void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily);
    void unsetFontFamily();
    
    noNamespace.FontStyle.Enum getFontStyle();
    noNamespace.FontStyle xgetFontStyle();
    boolean isSetFontStyle();
    void setFontStyle(noNamespace.FontStyle.Enum fontStyle);
    void xsetFontStyle(noNamespace.FontStyle fontStyle);
    void unsetFontStyle();
    
    /**
     * The plain font size is typed as Object, so a caller reading it must check its runtime type
     * before use; xgetFontSize gives the schema-typed FontSize instead.
     */
    java.lang.Object getFontSize();
    noNamespace.FontSize xgetFontSize();
    boolean isSetFontSize();
    void setFontSize(java.lang.Object fontSize);
    void xsetFontSize(noNamespace.FontSize fontSize);
    void unsetFontSize();
    
    noNamespace.FontWeight.Enum getFontWeight();
    noNamespace.FontWeight xgetFontWeight();
    boolean isSetFontWeight();
    void setFontWeight(noNamespace.FontWeight.Enum fontWeight);
    void xsetFontWeight(noNamespace.FontWeight fontWeight);
    void unsetFontWeight();
    
    java.lang.String getColor();
    noNamespace.Color xgetColor();
    boolean isSetColor();
    void setColor(java.lang.String color);
    void xsetColor(noNamespace.Color color);
    void unsetColor();
    
    /**
     * Placement takes an AboveBelow enumeration value rather than a free string.
     */
    noNamespace.AboveBelow.Enum getPlacement();
    noNamespace.AboveBelow xgetPlacement();
    boolean isSetPlacement();
    void setPlacement(noNamespace.AboveBelow.Enum placement);
    void xsetPlacement(noNamespace.AboveBelow placement);
    void unsetPlacement();

    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null options means default behaviour,
         * and the cast relies on the loader building an object of BreathMark type.
         */
        public static noNamespace.BreathMark newInstance() {
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static noNamespace.BreathMark newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BreathMark parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type; parsing problems are reported as
          // XmlException.
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BreathMark parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: one passes null options, the other forwards the
          // caller's options unchanged.
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BreathMark parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BreathMark parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BreathMark parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document found at the URL.
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BreathMark parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream with the XML to be parsed */
        public static noNamespace.BreathMark parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so character decoding is left to the parser.
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BreathMark parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream with the XML to be parsed */
        public static noNamespace.BreathMark parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader.
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BreathMark parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader with the XML to be parsed */
        public static noNamespace.BreathMark parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared for this source.
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BreathMark parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node with the XML to be parsed */
        public static noNamespace.BreathMark parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BreathMark parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.BreathMark parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose own stream errors are declared as
          // XMLStreamException.
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.BreathMark parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BreathMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this type, rather than
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
