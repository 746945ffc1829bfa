package noNamespace;

/**
 * XmlBeans view of an element that carries print-object, the position and font attributes, color,
 * halign and valign. Each attribute has a plain getter and setter, an x-prefixed pair that works
 * with the schema type, and isSet and unset methods. A plain getter gives null when the attribute
 * is absent, so call isSet when absent and empty must be told apart.
 */
public interface EmptyPrintObjectStyleAlign extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is found by handle in the compiled type system through this interface's own class
     * loader, and it is resolved once, when the interface is first used. If that type system
     * cannot be found from this loader, the interface fails to initialize and every use of it
     * fails too. Both the system name and the handle must match the compiled schema exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmptyPrintObjectStyleAlign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("emptyprintobjectstylealign3aa4type");
    
    /**
     * Gets the "print-object" attribute
     */
    noNamespace.YesNo.Enum getPrintObject();
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    noNamespace.YesNo xgetPrintObject();
    
    /**
     * True if has "print-object" attribute
     */
    boolean isSetPrintObject();
    
    /**
     * Sets the "print-object" attribute
     */
    void setPrintObject(noNamespace.YesNo.Enum printObject);
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    void xsetPrintObject(noNamespace.YesNo printObject);
    
    /**
     * Unsets the "print-object" attribute
     */
    void unsetPrintObject();
    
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
         * Builds an empty, unattached instance with every attribute unset. It uses the thread's
         * context type loader, not the class loader that resolved type, so both loaders need to
         * see the same schema.
         */
        public static noNamespace.EmptyPrintObjectStyleAlign newInstance() {
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmptyPrintObjectStyleAlign.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape how the instance is created. Null
         * options mean the defaults.
         */
        public static noNamespace.EmptyPrintObjectStyleAlign newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmptyPrintObjectStyleAlign.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. The cast holds because the loader is asked for exactly
          // this type; input that does not fit is reported as XmlException.
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmptyPrintObjectStyleAlign.type, null );
        }
        
        /**
         * Same as the single-argument parse; the options let callers change parsing, for example
         * validation or entity handling.
         */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmptyPrintObjectStyleAlign.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type; read failures come out as IOException.
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmptyPrintObjectStyleAlign.type, null );
        }
        
        /**
         * Same as parse(File), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmptyPrintObjectStyleAlign.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type, so a network or IO failure
          // surfaces as IOException.
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmptyPrintObjectStyleAlign.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmptyPrintObjectStyleAlign.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the loader works out the character encoding from the XML declaration.
          // Closing the stream is left to the caller.
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmptyPrintObjectStyleAlign.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmptyPrintObjectStyleAlign.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding in the XML declaration has
          // no effect on how the text is read.
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmptyPrintObjectStyleAlign.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmptyPrintObjectStyleAlign.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position. The reader is consumed, so it
          // cannot be read again for other uses.
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmptyPrintObjectStyleAlign.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmptyPrintObjectStyleAlign.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlBeans store; later changes to the node are not seen
          // by the returned instance.
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmptyPrintObjectStyleAlign.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmptyPrintObjectStyleAlign.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX, so it can also throw that
         * stream's own XMLStreamException.
         */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmptyPrintObjectStyleAlign.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintObjectStyleAlign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmptyPrintObjectStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmptyPrintObjectStyleAlign.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmptyPrintObjectStyleAlign.type, null );
        }
        
        /**
         * Same as the one-argument wrapper; the options control how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmptyPrintObjectStyleAlign.type, options );
        }
        
        /**
         * The private constructor keeps the class to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
