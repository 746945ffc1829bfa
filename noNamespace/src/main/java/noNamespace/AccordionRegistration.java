package noNamespace;

/**
 * An XML AccordionRegistration(@).
 *
 * This is a complex type.
 */
public interface AccordionRegistration extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same compiled type system as the
     * other types in this package. All factory methods depend on this handle being the
     * registration type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccordionRegistration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("accordionregistration82c7type");
    
    /**
     * Gets the "accordion-high" element
     */
    noNamespace.Empty getAccordionHigh();
    
    /**
     * True if has "accordion-high" element
     */
    boolean isSetAccordionHigh();
    
    /**
     * Sets the "accordion-high" element
     */
    void setAccordionHigh(noNamespace.Empty accordionHigh);
    
    /**
     * Appends and returns a new empty "accordion-high" element
     */
    noNamespace.Empty addNewAccordionHigh();
    
    /**
     * Unsets the "accordion-high" element
     */
    void unsetAccordionHigh();
    
    /**
     * Gets the "accordion-middle" element
     */
    int getAccordionMiddle();
    
    /**
     * Gets (as xml) the "accordion-middle" element
     */
    noNamespace.AccordionMiddle xgetAccordionMiddle();
    
    /**
     * True if has "accordion-middle" element
     */
    boolean isSetAccordionMiddle();
    
    /**
     * Sets the "accordion-middle" element
     */
    void setAccordionMiddle(int accordionMiddle);
    
    /**
     * Sets (as xml) the "accordion-middle" element
     */
    void xsetAccordionMiddle(noNamespace.AccordionMiddle accordionMiddle);
    
    /**
     * Unsets the "accordion-middle" element
     */
    void unsetAccordionMiddle();
    
    /**
     * Gets the "accordion-low" element
     */
    noNamespace.Empty getAccordionLow();
    
    /**
     * True if has "accordion-low" element
     */
    boolean isSetAccordionLow();
    
    /**
     * Sets the "accordion-low" element
     */
    void setAccordionLow(noNamespace.Empty accordionLow);
    
    /**
     * Appends and returns a new empty "accordion-low" element
     */
    noNamespace.Empty addNewAccordionLow();
    
    /**
     * Unsets the "accordion-low" element
     */
    void unsetAccordionLow();
    
    /**
     * Gets the "default-x" attribute
     */
    java.math.BigDecimal getDefaultX();
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    noNamespace.Tenths xgetDefaultX();
    
    /**
     * True if has "default-x" attribute
     */
    boolean isSetDefaultX();
    
    /**
     * Sets the "default-x" attribute
     */
    void setDefaultX(java.math.BigDecimal defaultX);
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    void xsetDefaultX(noNamespace.Tenths defaultX);
    
    /**
     * Unsets the "default-x" attribute
     */
    void unsetDefaultX();
    
    /**
     * Gets the "default-y" attribute
     */
    java.math.BigDecimal getDefaultY();
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    noNamespace.Tenths xgetDefaultY();
    
    /**
     * True if has "default-y" attribute
     */
    boolean isSetDefaultY();
    
    /**
     * Sets the "default-y" attribute
     */
    void setDefaultY(java.math.BigDecimal defaultY);
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    void xsetDefaultY(noNamespace.Tenths defaultY);
    
    /**
     * Unsets the "default-y" attribute
     */
    void unsetDefaultY();
    
    /**
     * Gets the "relative-x" attribute
     */
    java.math.BigDecimal getRelativeX();
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    noNamespace.Tenths xgetRelativeX();
    
    /**
     * True if has "relative-x" attribute
     */
    boolean isSetRelativeX();
    
    /**
     * Sets the "relative-x" attribute
     */
    void setRelativeX(java.math.BigDecimal relativeX);
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    void xsetRelativeX(noNamespace.Tenths relativeX);
    
    /**
     * Unsets the "relative-x" attribute
     */
    void unsetRelativeX();
    
    /**
     * Gets the "relative-y" attribute
     */
    java.math.BigDecimal getRelativeY();
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    noNamespace.Tenths xgetRelativeY();
    
    /**
     * True if has "relative-y" attribute
     */
    boolean isSetRelativeY();
    
    /**
     * Sets the "relative-y" attribute
     */
    void setRelativeY(java.math.BigDecimal relativeY);
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    void xsetRelativeY(noNamespace.Tenths relativeY);
    
    /**
     * Unsets the "relative-y" attribute
     */
    void unsetRelativeY();
    
    /**
     * Gets the "font-family" attribute
     */
    java.lang.String getFontFamily();
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    noNamespace.CommaSeparatedText xgetFontFamily();
    
    /**
     * True if has "font-family" attribute
     */
    boolean isSetFontFamily();
    
    /**
     * Sets the "font-family" attribute
     */
    void setFontFamily(java.lang.String fontFamily);
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily);
    
    /**
     * Unsets the "font-family" attribute
     */
    void unsetFontFamily();
    
    /**
     * Gets the "font-style" attribute
     */
    noNamespace.FontStyle.Enum getFontStyle();
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    noNamespace.FontStyle xgetFontStyle();
    
    /**
     * True if has "font-style" attribute
     */
    boolean isSetFontStyle();
    
    /**
     * Sets the "font-style" attribute
     */
    void setFontStyle(noNamespace.FontStyle.Enum fontStyle);
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    void xsetFontStyle(noNamespace.FontStyle fontStyle);
    
    /**
     * Unsets the "font-style" attribute
     */
    void unsetFontStyle();
    
    /**
     * Gets the "font-size" attribute
     */
    java.lang.Object getFontSize();
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    noNamespace.FontSize xgetFontSize();
    
    /**
     * True if has "font-size" attribute
     */
    boolean isSetFontSize();
    
    /**
     * Sets the "font-size" attribute
     */
    void setFontSize(java.lang.Object fontSize);
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    void xsetFontSize(noNamespace.FontSize fontSize);
    
    /**
     * Unsets the "font-size" attribute
     */
    void unsetFontSize();
    
    /**
     * Gets the "font-weight" attribute
     */
    noNamespace.FontWeight.Enum getFontWeight();
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    noNamespace.FontWeight xgetFontWeight();
    
    /**
     * True if has "font-weight" attribute
     */
    boolean isSetFontWeight();
    
    /**
     * Sets the "font-weight" attribute
     */
    void setFontWeight(noNamespace.FontWeight.Enum fontWeight);
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    void xsetFontWeight(noNamespace.FontWeight fontWeight);
    
    /**
     * Unsets the "font-weight" attribute
     */
    void unsetFontWeight();
    
    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" attribute
     */
    noNamespace.Color xgetColor();
    
    /**
     * True if has "color" attribute
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" attribute
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(noNamespace.Color color);
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();
    
    /**
     * Gets the "halign" attribute
     */
    noNamespace.LeftCenterRight.Enum getHalign();
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    noNamespace.LeftCenterRight xgetHalign();
    
    /**
     * True if has "halign" attribute
     */
    boolean isSetHalign();
    
    /**
     * Sets the "halign" attribute
     */
    void setHalign(noNamespace.LeftCenterRight.Enum halign);
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    void xsetHalign(noNamespace.LeftCenterRight halign);
    
    /**
     * Unsets the "halign" attribute
     */
    void unsetHalign();
    
    /**
     * Gets the "valign" attribute
     */
    noNamespace.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    noNamespace.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(noNamespace.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(noNamespace.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty registration through the context type loader of the current thread. No
         * elements or attributes are set on the new instance.
         */
        public static noNamespace.AccordionRegistration newInstance() {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.AccordionRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AccordionRegistration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must match this complex type. Malformed XML raises
          // XmlException. The cast relies on the type handle passed to the loader.
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here, such as validation or whitespace settings, apply only to this parse.
         */
        public static noNamespace.AccordionRegistration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AccordionRegistration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms can throw IOException for access failures, apart from XmlException
          // for bad content.
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AccordionRegistration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AccordionRegistration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AccordionRegistration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AccordionRegistration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AccordionRegistration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AccordionRegistration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AccordionRegistration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the current position of the caller's StAX reader. The reader is not closed
         * here.
         */
        public static noNamespace.AccordionRegistration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AccordionRegistration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, either a document or an element node.
         */
        public static noNamespace.AccordionRegistration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AccordionRegistration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.AccordionRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.AccordionRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AccordionRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates stream events against the registration type while they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops this static helper from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
