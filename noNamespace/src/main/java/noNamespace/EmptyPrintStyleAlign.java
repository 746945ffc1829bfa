package noNamespace;

/**
 * An XML emptyprintstylealign(@).
 *
 * This is a complex type.
 */
public interface EmptyPrintStyleAlign extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, by looking up
     * the compiled type system through this interface's own class loader. Loading it from another
     * loader, or changing the handle string, stops the lookup from resolving. Initialization then
     * fails for the interface and for every Factory method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmptyPrintStyleAlign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("emptyprintstylealigne3c0type");
    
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
    CommaSeparatedText xgetFontFamily();
    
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
         * Creates an empty instance in which every isSet method returns false until an attribute
         * is set. The loader used is the one tied to the current thread's context class loader, so
         * the cast depends on that loader knowing this interface.
         */
        public static noNamespace.EmptyPrintStyleAlign newInstance() {
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmptyPrintStyleAlign.type, null );
        }
        
        /**
         * The options are handed straight to the loader. A null value behaves like the overload
         * without options.
         */
        public static noNamespace.EmptyPrintStyleAlign newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmptyPrintStyleAlign.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EmptyPrintStyleAlign parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type. Malformed input, or input of another type,
          // raises XmlException before the cast is reached.
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmptyPrintStyleAlign.type, null );
        }
        
        public static noNamespace.EmptyPrintStyleAlign parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmptyPrintStyleAlign.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EmptyPrintStyleAlign parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both I/O failures and parse failures propagate to the caller. Nothing is caught here.
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmptyPrintStyleAlign.type, null );
        }
        
        public static noNamespace.EmptyPrintStyleAlign parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmptyPrintStyleAlign.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EmptyPrintStyleAlign parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and then parsed against this type. Fetch failures
          // surface as IOException.
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmptyPrintStyleAlign.type, null );
        }
        
        public static noNamespace.EmptyPrintStyleAlign parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmptyPrintStyleAlign.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EmptyPrintStyleAlign parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream is left to the caller, because nothing in this method closes it.
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmptyPrintStyleAlign.type, null );
        }
        
        public static noNamespace.EmptyPrintStyleAlign parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmptyPrintStyleAlign.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EmptyPrintStyleAlign parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is decided by the Reader rather than by the XML declaration. The caller
          // remains responsible for closing it.
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmptyPrintStyleAlign.type, null );
        }
        
        public static noNamespace.EmptyPrintStyleAlign parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmptyPrintStyleAlign.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EmptyPrintStyleAlign parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event. Where the reader is positioned decides
          // what gets parsed.
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmptyPrintStyleAlign.type, null );
        }
        
        public static noNamespace.EmptyPrintStyleAlign parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmptyPrintStyleAlign.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EmptyPrintStyleAlign parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is parsed against this schema type. Content of another type raises
          // XmlException.
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmptyPrintStyleAlign.type, null );
        }
        
        public static noNamespace.EmptyPrintStyleAlign parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmptyPrintStyleAlign.type, options );
        }
        
        /**
         * This overload uses the library's own stream interface, and its stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.EmptyPrintStyleAlign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmptyPrintStyleAlign.type, null );
        }
        
        public static noNamespace.EmptyPrintStyleAlign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmptyPrintStyleAlign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmptyPrintStyleAlign.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates against this type as it is read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmptyPrintStyleAlign.type, null );
        }
        
        /**
         * Options are passed through to the validating stream. Null gives the loader's default
         * validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmptyPrintStyleAlign.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Callers always
         * obtain instances through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
