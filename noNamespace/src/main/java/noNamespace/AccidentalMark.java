package noNamespace;

import org.apache.xmlbeans.SchemaType;

/**
 * The accidental-mark schema type: an accidental value with position,
 * font, color and placement attributes.
 * Java type: noNamespace.AccidentalMark
 */
public interface AccidentalMark extends AccidentalValue
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every use of this interface fails with it. The handle
     * string must match the one the type system was built with, or the lookup yields no type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccidentalMark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("accidentalmarkc4b7type");
    
    /**
     * These constants are the same Enum objects as in AccidentalValue, not copies, so values read
     * through either interface compare equal with ==. An accidental-mark carries the same set of
     * values as its base type and adds only the attributes declared below.
     */
    public static final AccidentalValue.Enum SHARP = AccidentalValue.SHARP;
    public static final AccidentalValue.Enum NATURAL = AccidentalValue.NATURAL;
    public static final AccidentalValue.Enum FLAT = AccidentalValue.FLAT;
    public static final AccidentalValue.Enum DOUBLE_SHARP = AccidentalValue.DOUBLE_SHARP;
    public static final AccidentalValue.Enum SHARP_SHARP = AccidentalValue.SHARP_SHARP;
    public static final AccidentalValue.Enum FLAT_FLAT = AccidentalValue.FLAT_FLAT;
    public static final AccidentalValue.Enum NATURAL_SHARP = AccidentalValue.NATURAL_SHARP;
    public static final AccidentalValue.Enum NATURAL_FLAT = AccidentalValue.NATURAL_FLAT;
    public static final AccidentalValue.Enum QUARTER_FLAT = AccidentalValue.QUARTER_FLAT;
    public static final AccidentalValue.Enum QUARTER_SHARP = AccidentalValue.QUARTER_SHARP;
    public static final AccidentalValue.Enum THREE_QUARTERS_FLAT = AccidentalValue.THREE_QUARTERS_FLAT;
    public static final AccidentalValue.Enum THREE_QUARTERS_SHARP = AccidentalValue.THREE_QUARTERS_SHARP;
    public static final AccidentalValue.Enum SHARP_DOWN = AccidentalValue.SHARP_DOWN;
    public static final AccidentalValue.Enum SHARP_UP = AccidentalValue.SHARP_UP;
    public static final AccidentalValue.Enum NATURAL_DOWN = AccidentalValue.NATURAL_DOWN;
    public static final AccidentalValue.Enum NATURAL_UP = AccidentalValue.NATURAL_UP;
    public static final AccidentalValue.Enum FLAT_DOWN = AccidentalValue.FLAT_DOWN;
    public static final AccidentalValue.Enum FLAT_UP = AccidentalValue.FLAT_UP;
    public static final AccidentalValue.Enum TRIPLE_SHARP = AccidentalValue.TRIPLE_SHARP;
    public static final AccidentalValue.Enum TRIPLE_FLAT = AccidentalValue.TRIPLE_FLAT;
    public static final AccidentalValue.Enum SLASH_QUARTER_SHARP = AccidentalValue.SLASH_QUARTER_SHARP;
    public static final AccidentalValue.Enum SLASH_SHARP = AccidentalValue.SLASH_SHARP;
    public static final AccidentalValue.Enum SLASH_FLAT = AccidentalValue.SLASH_FLAT;
    public static final AccidentalValue.Enum DOUBLE_SLASH_FLAT = AccidentalValue.DOUBLE_SLASH_FLAT;
    public static final AccidentalValue.Enum SHARP_1 = AccidentalValue.SHARP_1;
    public static final AccidentalValue.Enum SHARP_2 = AccidentalValue.SHARP_2;
    public static final AccidentalValue.Enum SHARP_3 = AccidentalValue.SHARP_3;
    public static final AccidentalValue.Enum SHARP_5 = AccidentalValue.SHARP_5;
    public static final AccidentalValue.Enum FLAT_1 = AccidentalValue.FLAT_1;
    public static final AccidentalValue.Enum FLAT_2 = AccidentalValue.FLAT_2;
    public static final AccidentalValue.Enum FLAT_3 = AccidentalValue.FLAT_3;
    public static final AccidentalValue.Enum FLAT_4 = AccidentalValue.FLAT_4;
    public static final AccidentalValue.Enum SORI = AccidentalValue.SORI;
    public static final AccidentalValue.Enum KORON = AccidentalValue.KORON;
    
    /**
     * These int codes must stay in step with the codes held by the AccidentalValue.Enum objects,
     * because switch statements on an Enum's intValue() compare against these numbers. They run
     * from 1 to 34 with no gaps, one per constant above, in the same order. Reordering them or
     * inserting one in the middle would send existing switch cases to the wrong accidental.
     */
    public static final int INT_SHARP = AccidentalValue.INT_SHARP;
    public static final int INT_NATURAL = AccidentalValue.INT_NATURAL;
    public static final int INT_FLAT = AccidentalValue.INT_FLAT;
    public static final int INT_DOUBLE_SHARP = AccidentalValue.INT_DOUBLE_SHARP;
    public static final int INT_SHARP_SHARP = AccidentalValue.INT_SHARP_SHARP;
    public static final int INT_FLAT_FLAT = AccidentalValue.INT_FLAT_FLAT;
    public static final int INT_NATURAL_SHARP = AccidentalValue.INT_NATURAL_SHARP;
    public static final int INT_NATURAL_FLAT = AccidentalValue.INT_NATURAL_FLAT;
    public static final int INT_QUARTER_FLAT = AccidentalValue.INT_QUARTER_FLAT;
    public static final int INT_QUARTER_SHARP = AccidentalValue.INT_QUARTER_SHARP;
    public static final int INT_THREE_QUARTERS_FLAT = AccidentalValue.INT_THREE_QUARTERS_FLAT;
    public static final int INT_THREE_QUARTERS_SHARP = AccidentalValue.INT_THREE_QUARTERS_SHARP;
    public static final int INT_SHARP_DOWN = AccidentalValue.INT_SHARP_DOWN;
    public static final int INT_SHARP_UP = AccidentalValue.INT_SHARP_UP;
    public static final int INT_NATURAL_DOWN = AccidentalValue.INT_NATURAL_DOWN;
    public static final int INT_NATURAL_UP = AccidentalValue.INT_NATURAL_UP;
    public static final int INT_FLAT_DOWN = AccidentalValue.INT_FLAT_DOWN;
    public static final int INT_FLAT_UP = AccidentalValue.INT_FLAT_UP;
    public static final int INT_TRIPLE_SHARP = AccidentalValue.INT_TRIPLE_SHARP;
    public static final int INT_TRIPLE_FLAT = AccidentalValue.INT_TRIPLE_FLAT;
    public static final int INT_SLASH_QUARTER_SHARP = AccidentalValue.INT_SLASH_QUARTER_SHARP;
    public static final int INT_SLASH_SHARP = AccidentalValue.INT_SLASH_SHARP;
    public static final int INT_SLASH_FLAT = AccidentalValue.INT_SLASH_FLAT;
    public static final int INT_DOUBLE_SLASH_FLAT = AccidentalValue.INT_DOUBLE_SLASH_FLAT;
    public static final int INT_SHARP_1 = AccidentalValue.INT_SHARP_1;
    public static final int INT_SHARP_2 = AccidentalValue.INT_SHARP_2;
    public static final int INT_SHARP_3 = AccidentalValue.INT_SHARP_3;
    public static final int INT_SHARP_5 = AccidentalValue.INT_SHARP_5;
    public static final int INT_FLAT_1 = AccidentalValue.INT_FLAT_1;
    public static final int INT_FLAT_2 = AccidentalValue.INT_FLAT_2;
    public static final int INT_FLAT_3 = AccidentalValue.INT_FLAT_3;
    public static final int INT_FLAT_4 = AccidentalValue.INT_FLAT_4;
    public static final int INT_SORI = AccidentalValue.INT_SORI;
    public static final int INT_KORON = AccidentalValue.INT_KORON;
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX();
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    public Tenths xgetDefaultX();
    
    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX();
    
    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(java.math.BigDecimal defaultX);
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(Tenths defaultX);
    
    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX();
    
    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY();
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    public Tenths xgetDefaultY();
    
    /**
     * True if has "default-y" attribute
     */
    public boolean isSetDefaultY();
    
    /**
     * Sets the "default-y" attribute
     */
    public void setDefaultY(java.math.BigDecimal defaultY);
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    public void xsetDefaultY(Tenths defaultY);
    
    /**
     * Unsets the "default-y" attribute
     */
    public void unsetDefaultY();
    
    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX();
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    public Tenths xgetRelativeX();
    
    /**
     * True if has "relative-x" attribute
     */
    public boolean isSetRelativeX();
    
    /**
     * Sets the "relative-x" attribute
     */
    public void setRelativeX(java.math.BigDecimal relativeX);
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    public void xsetRelativeX(Tenths relativeX);
    
    /**
     * Unsets the "relative-x" attribute
     */
    public void unsetRelativeX();
    
    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY();
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    public Tenths xgetRelativeY();
    
    /**
     * True if has "relative-y" attribute
     */
    public boolean isSetRelativeY();
    
    /**
     * Sets the "relative-y" attribute
     */
    public void setRelativeY(java.math.BigDecimal relativeY);
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    public void xsetRelativeY(Tenths relativeY);
    
    /**
     * Unsets the "relative-y" attribute
     */
    public void unsetRelativeY();
    
    /**
     * Gets the "font-family" attribute
     */
    public java.lang.String getFontFamily();
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    public CommaSeparatedText xgetFontFamily();
    
    /**
     * True if has "font-family" attribute
     */
    public boolean isSetFontFamily();
    
    /**
     * Sets the "font-family" attribute
     */
    public void setFontFamily(java.lang.String fontFamily);
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    public void xsetFontFamily(CommaSeparatedText fontFamily);
    
    /**
     * Unsets the "font-family" attribute
     */
    public void unsetFontFamily();
    
    /**
     * Gets the "font-style" attribute
     */
    public FontStyle.Enum getFontStyle();
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    public FontStyle xgetFontStyle();
    
    /**
     * True if has "font-style" attribute
     */
    public boolean isSetFontStyle();
    
    /**
     * Sets the "font-style" attribute
     */
    public void setFontStyle(FontStyle.Enum fontStyle);
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    public void xsetFontStyle(FontStyle fontStyle);
    
    /**
     * Unsets the "font-style" attribute
     */
    public void unsetFontStyle();
    
    /**
     * Gets the "font-size" attribute
     */
    public java.lang.Object getFontSize();
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    public FontSize xgetFontSize();
    
    /**
     * True if has "font-size" attribute
     */
    public boolean isSetFontSize();
    
    /**
     * Sets the "font-size" attribute
     */
    public void setFontSize(java.lang.Object fontSize);
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    public void xsetFontSize(FontSize fontSize);
    
    /**
     * Unsets the "font-size" attribute
     */
    public void unsetFontSize();
    
    /**
     * Gets the "font-weight" attribute
     */
    public FontWeight.Enum getFontWeight();
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public FontWeight xgetFontWeight();
    
    /**
     * True if has "font-weight" attribute
     */
    public boolean isSetFontWeight();
    
    /**
     * Sets the "font-weight" attribute
     */
    public void setFontWeight(FontWeight.Enum fontWeight);
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    public void xsetFontWeight(FontWeight fontWeight);
    
    /**
     * Unsets the "font-weight" attribute
     */
    public void unsetFontWeight();
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public Color xgetColor();
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor();
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(Color color);
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor();
    
    /**
     * Gets the "placement" attribute
     */
    public AboveBelow.Enum getPlacement();
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    public AboveBelow xgetPlacement();
    
    /**
     * True if has "placement" attribute
     */
    public boolean isSetPlacement();
    
    /**
     * Sets the "placement" attribute
     */
    public void setPlacement(AboveBelow.Enum placement);
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    public void xsetPlacement(AboveBelow placement);
    
    /**
     * Unsets the "placement" attribute
     */
    public void unsetPlacement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached accidental-mark through the context type loader, which is
         * taken from the calling thread's context class loader, unlike the loader used for the
         * type above. The two loaders must both reach this schema for the cast to hold.
         */
        public static noNamespace.AccidentalMark newInstance() {
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * options value means defaults, exactly as in the form above.
         */
        public static noNamespace.AccidentalMark newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AccidentalMark parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and casts the result. Malformed XML, or a
          // document whose root does not fit this type, raises XmlException rather than returning
          // null.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.AccidentalMark parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options passed through to the loader. Options that turn
          // on validation or change how the document element is handled change what is accepted
          // here.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AccidentalMark parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IOException covers a missing or unreadable
          // file, while XmlException covers content that cannot be parsed as this type.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.AccidentalMark parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options passed through to the loader. It fails in the same ways as
          // the form without options.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.AccidentalMark parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns as this type. Network and stream
          // failures surface as IOException.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.AccidentalMark parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options passed through to the loader.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.AccidentalMark parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. The caller owns the stream and keeps responsibility
          // for closing it.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.AccidentalMark parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form with options passed through to the loader.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.AccidentalMark parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so any byte-to-character decoding has already
          // been done by whoever built the reader.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.AccidentalMark parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options passed through to the loader.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.AccidentalMark parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. This form declares only XmlException, so
          // stream errors reach the caller as that exception.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.AccidentalMark parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form with options passed through to the loader.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.AccidentalMark parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from text.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.AccidentalMark parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM node form with options passed through to the loader.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.AccidentalMark parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream. Besides XmlException, this form also
          // declares that stream's own XMLStreamException.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.AccidentalMark parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options passed through to the loader.
          return (noNamespace.AccidentalMark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
