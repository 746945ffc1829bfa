package noNamespace;

/**
 * An XML accidental-text(@no namespace).
 *
 * This is a complex type.
 */
public interface AccidentalText extends AccidentalValue {
    // Resolves this type from the compiled schema type system on the class loader of this interface
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.cachedAccidentalTextClass == null ? (ClassLiteralHelper.cachedAccidentalTextClass =
                    ClassLiteralHelper.loadClass("noNamespace.AccidentalText")) : ClassLiteralHelper.cachedAccidentalTextClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle(
            "accidentaltext0317type");
    
    /**
     * The simple value of the AccidentalText accidental mark
     */
    int INT_SHARP = AccidentalValue.INT_SHARP;
    /**
     * Each INT_ constant equals the intValue() of the AccidentalValue.Enum entry of the same name
     * below, so code may switch on intValue() using these numbers. Keep the numbering unchanged,
     * since values start at 1 and rise by one in declaration order.
     */
    int INT_NATURAL = AccidentalValue.INT_NATURAL;
    int INT_FLAT = AccidentalValue.INT_FLAT;
    int INT_DOUBLE_SHARP = AccidentalValue.INT_DOUBLE_SHARP;
    int INT_SHARP_SHARP = AccidentalValue.INT_SHARP_SHARP;
    int INT_FLAT_FLAT = AccidentalValue.INT_FLAT_FLAT;
    int INT_NATURAL_SHARP = AccidentalValue.INT_NATURAL_SHARP;
    int INT_NATURAL_FLAT = AccidentalValue.INT_NATURAL_FLAT;
    int INT_QUARTER_FLAT = AccidentalValue.INT_QUARTER_FLAT;
    int INT_QUARTER_SHARP = AccidentalValue.INT_QUARTER_SHARP;
    int INT_THREE_QUARTERS_FLAT = AccidentalValue.INT_THREE_QUARTERS_FLAT;
    int INT_THREE_QUARTERS_SHARP = AccidentalValue.INT_THREE_QUARTERS_SHARP;
    int INT_SHARP_DOWN = AccidentalValue.INT_SHARP_DOWN;
    int INT_SHARP_UP = AccidentalValue.INT_SHARP_UP;
    int INT_NATURAL_DOWN = AccidentalValue.INT_NATURAL_DOWN;
    int INT_NATURAL_UP = AccidentalValue.INT_NATURAL_UP;
    int INT_FLAT_DOWN = AccidentalValue.INT_FLAT_DOWN;
    int INT_FLAT_UP = AccidentalValue.INT_FLAT_UP;
    int INT_TRIPLE_SHARP = AccidentalValue.INT_TRIPLE_SHARP;
    int INT_TRIPLE_FLAT = AccidentalValue.INT_TRIPLE_FLAT;
    int INT_SLASH_QUARTER_SHARP = AccidentalValue.INT_SLASH_QUARTER_SHARP;
    int INT_SLASH_SHARP = AccidentalValue.INT_SLASH_SHARP;
    int INT_SLASH_FLAT = AccidentalValue.INT_SLASH_FLAT;
    int INT_DOUBLE_SLASH_FLAT = AccidentalValue.INT_DOUBLE_SLASH_FLAT;
    int INT_SHARP_1 = AccidentalValue.INT_SHARP_1;
    int INT_SHARP_2 = AccidentalValue.INT_SHARP_2;
    int INT_SHARP_3 = AccidentalValue.INT_SHARP_3;
    int INT_SHARP_5 = AccidentalValue.INT_SHARP_5;
    int INT_FLAT_1 = AccidentalValue.INT_FLAT_1;
    int INT_FLAT_2 = AccidentalValue.INT_FLAT_2;
    int INT_FLAT_3 = AccidentalValue.INT_FLAT_3;
    int INT_FLAT_4 = AccidentalValue.INT_FLAT_4;
    int INT_SORI = AccidentalValue.INT_SORI;
    int INT_KORON = AccidentalValue.INT_KORON;
    
    /**
     * These entries are the same instances held by AccidentalValue, not copies. An AccidentalText
     * therefore carries one of these accidental values as its simple content, and comparing with
     * == against either interface's constant gives the same result.
     */
    AccidentalValue.Enum SHARP = AccidentalValue.SHARP;
    AccidentalValue.Enum NATURAL = AccidentalValue.NATURAL;
    AccidentalValue.Enum FLAT = AccidentalValue.FLAT;
    AccidentalValue.Enum DOUBLE_SHARP = AccidentalValue.DOUBLE_SHARP;
    AccidentalValue.Enum SHARP_SHARP = AccidentalValue.SHARP_SHARP;
    AccidentalValue.Enum FLAT_FLAT = AccidentalValue.FLAT_FLAT;
    AccidentalValue.Enum NATURAL_SHARP = AccidentalValue.NATURAL_SHARP;
    AccidentalValue.Enum NATURAL_FLAT = AccidentalValue.NATURAL_FLAT;
    AccidentalValue.Enum QUARTER_FLAT = AccidentalValue.QUARTER_FLAT;
    AccidentalValue.Enum QUARTER_SHARP = AccidentalValue.QUARTER_SHARP;
    AccidentalValue.Enum THREE_QUARTERS_FLAT = AccidentalValue.THREE_QUARTERS_FLAT;
    AccidentalValue.Enum THREE_QUARTERS_SHARP = AccidentalValue.THREE_QUARTERS_SHARP;
    AccidentalValue.Enum SHARP_DOWN = AccidentalValue.SHARP_DOWN;
    AccidentalValue.Enum SHARP_UP = AccidentalValue.SHARP_UP;
    AccidentalValue.Enum NATURAL_DOWN = AccidentalValue.NATURAL_DOWN;
    AccidentalValue.Enum NATURAL_UP = AccidentalValue.NATURAL_UP;
    AccidentalValue.Enum FLAT_DOWN = AccidentalValue.FLAT_DOWN;
    AccidentalValue.Enum FLAT_UP = AccidentalValue.FLAT_UP;
    AccidentalValue.Enum TRIPLE_SHARP = AccidentalValue.TRIPLE_SHARP;
    AccidentalValue.Enum TRIPLE_FLAT = AccidentalValue.TRIPLE_FLAT;
    AccidentalValue.Enum SLASH_QUARTER_SHARP = AccidentalValue.SLASH_QUARTER_SHARP;
    AccidentalValue.Enum SLASH_SHARP = AccidentalValue.SLASH_SHARP;
    AccidentalValue.Enum SLASH_FLAT = AccidentalValue.SLASH_FLAT;
    AccidentalValue.Enum DOUBLE_SLASH_FLAT = AccidentalValue.DOUBLE_SLASH_FLAT;
    /**
     * The numbered sharps skip four, so SHARP_5 follows SHARP_3 directly and takes code 28. The
     * numbered flats do run from one to four.
     */
    AccidentalValue.Enum SHARP_1 = AccidentalValue.SHARP_1;
    AccidentalValue.Enum SHARP_2 = AccidentalValue.SHARP_2;
    AccidentalValue.Enum SHARP_3 = AccidentalValue.SHARP_3;
    AccidentalValue.Enum SHARP_5 = AccidentalValue.SHARP_5;
    AccidentalValue.Enum FLAT_1 = AccidentalValue.FLAT_1;
    AccidentalValue.Enum FLAT_2 = AccidentalValue.FLAT_2;
    AccidentalValue.Enum FLAT_3 = AccidentalValue.FLAT_3;
    AccidentalValue.Enum FLAT_4 = AccidentalValue.FLAT_4;
    AccidentalValue.Enum SORI = AccidentalValue.SORI;
    AccidentalValue.Enum KORON = AccidentalValue.KORON;
    
    /**
     * Gets the "justify" attribute
     */
    LeftCenterRight.Enum getJustify();
    
    /**
     * Gets (as xml) the "justify" attribute
     */
    LeftCenterRight xgetJustify();
    
    /**
     * True if has "justify" attribute
     */
    boolean isSetJustify();
    
    /**
     * Sets the "justify" attribute
     */
    void setJustify(LeftCenterRight.Enum justify);
    
    /**
     * Sets (as xml) the "justify" attribute
     */
    void xsetJustify(LeftCenterRight justify);
    
    /**
     * Unsets the "justify" attribute
     */
    void unsetJustify();
    
    /**
     * Gets the "default-x" attribute
     */
    java.math.BigDecimal getDefaultX();
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    Tenths xgetDefaultX();
    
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
    void xsetDefaultX(Tenths defaultX);
    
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
    Tenths xgetDefaultY();
    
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
    void xsetDefaultY(Tenths defaultY);
    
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
    Tenths xgetRelativeX();
    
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
    void xsetRelativeX(Tenths relativeX);
    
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
    Tenths xgetRelativeY();
    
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
    void xsetRelativeY(Tenths relativeY);
    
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
    void xsetFontFamily(CommaSeparatedText fontFamily);
    
    /**
     * Unsets the "font-family" attribute
     */
    void unsetFontFamily();
    
    /**
     * Gets the "font-style" attribute
     */
    FontStyle.Enum getFontStyle();
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    FontStyle xgetFontStyle();
    
    /**
     * True if has "font-style" attribute
     */
    boolean isSetFontStyle();
    
    /**
     * Sets the "font-style" attribute
     */
    void setFontStyle(FontStyle.Enum fontStyle);
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    void xsetFontStyle(FontStyle fontStyle);
    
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
    FontSize xgetFontSize();
    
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
    void xsetFontSize(FontSize fontSize);
    
    /**
     * Unsets the "font-size" attribute
     */
    void unsetFontSize();
    
    /**
     * Gets the "font-weight" attribute
     */
    FontWeight.Enum getFontWeight();
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    FontWeight xgetFontWeight();
    
    /**
     * True if has "font-weight" attribute
     */
    boolean isSetFontWeight();
    
    /**
     * Sets the "font-weight" attribute
     */
    void setFontWeight(FontWeight.Enum fontWeight);
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    void xsetFontWeight(FontWeight fontWeight);
    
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
    Color xgetColor();
    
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
    void xsetColor(Color color);
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();
    
    /**
     * Gets the "halign" attribute
     */
    LeftCenterRight.Enum getHalign();
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    LeftCenterRight xgetHalign();
    
    /**
     * True if has "halign" attribute
     */
    boolean isSetHalign();
    
    /**
     * Sets the "halign" attribute
     */
    void setHalign(LeftCenterRight.Enum halign);
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    void xsetHalign(LeftCenterRight halign);
    
    /**
     * Unsets the "halign" attribute
     */
    void unsetHalign();
    
    /**
     * Gets the "valign" attribute
     */
    Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * Gets the "underline" attribute
     */
    int getUnderline();
    
    /**
     * Gets (as xml) the "underline" attribute
     */
    NumberOfLines xgetUnderline();
    
    /**
     * True if has "underline" attribute
     */
    boolean isSetUnderline();
    
    /**
     * Sets the "underline" attribute
     */
    void setUnderline(int underline);
    
    /**
     * Sets (as xml) the "underline" attribute
     */
    void xsetUnderline(NumberOfLines underline);
    
    /**
     * Unsets the "underline" attribute
     */
    void unsetUnderline();
    
    /**
     * Gets the "overline" attribute
     */
    int getOverline();
    
    /**
     * Gets (as xml) the "overline" attribute
     */
    NumberOfLines xgetOverline();
    
    /**
     * True if has "overline" attribute
     */
    boolean isSetOverline();
    
    /**
     * Sets the "overline" attribute
     */
    void setOverline(int overline);
    
    /**
     * Sets (as xml) the "overline" attribute
     */
    void xsetOverline(NumberOfLines overline);
    
    /**
     * Unsets the "overline" attribute
     */
    void unsetOverline();
    
    /**
     * Gets the "line-through" attribute
     */
    int getLineThrough();
    
    /**
     * Gets (as xml) the "line-through" attribute
     */
    NumberOfLines xgetLineThrough();
    
    /**
     * True if has "line-through" attribute
     */
    boolean isSetLineThrough();
    
    /**
     * Sets the "line-through" attribute
     */
    void setLineThrough(int lineThrough);
    
    /**
     * Sets (as xml) the "line-through" attribute
     */
    void xsetLineThrough(NumberOfLines lineThrough);
    
    /**
     * Unsets the "line-through" attribute
     */
    void unsetLineThrough();
    
    /**
     * Gets the "rotation" attribute
     */
    java.math.BigDecimal getRotation();
    
    /**
     * Gets (as xml) the "rotation" attribute
     */
    RotationDegrees xgetRotation();
    
    /**
     * True if has "rotation" attribute
     */
    boolean isSetRotation();
    
    /**
     * Sets the "rotation" attribute
     */
    void setRotation(java.math.BigDecimal rotation);
    
    /**
     * Sets (as xml) the "rotation" attribute
     */
    void xsetRotation(RotationDegrees rotation);
    
    /**
     * Unsets the "rotation" attribute
     */
    void unsetRotation();
    
    /**
     * Gets the "letter-spacing" attribute
     */
    java.lang.Object getLetterSpacing();
    
    /**
     * Gets (as xml) the "letter-spacing" attribute
     */
    NumberOrNormal xgetLetterSpacing();
    
    /**
     * True if has "letter-spacing" attribute
     */
    boolean isSetLetterSpacing();
    
    /**
     * Sets the "letter-spacing" attribute
     */
    void setLetterSpacing(java.lang.Object letterSpacing);
    
    /**
     * Sets (as xml) the "letter-spacing" attribute
     */
    void xsetLetterSpacing(NumberOrNormal letterSpacing);
    
    /**
     * Unsets the "letter-spacing" attribute
     */
    void unsetLetterSpacing();
    
    /**
     * Gets the "line-height" attribute
     */
    java.lang.Object getLineHeight();
    
    /**
     * Gets (as xml) the "line-height" attribute
     */
    NumberOrNormal xgetLineHeight();
    
    /**
     * True if has "line-height" attribute
     */
    boolean isSetLineHeight();
    
    /**
     * Sets the "line-height" attribute
     */
    void setLineHeight(java.lang.Object lineHeight);
    
    /**
     * Sets (as xml) the "line-height" attribute
     */
    void xsetLineHeight(NumberOrNormal lineHeight);
    
    /**
     * Unsets the "line-height" attribute
     */
    void unsetLineHeight();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "space" attribute
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space);
    
    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();
    
    /**
     * Gets the "dir" attribute
     */
    TextDirection.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    TextDirection xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(TextDirection.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(TextDirection dir);
    
    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();
    
    /**
     * Gets the "enclosure" attribute
     */
    EnclosureShape.Enum getEnclosure();
    
    /**
     * Gets (as xml) the "enclosure" attribute
     */
    EnclosureShape xgetEnclosure();
    
    /**
     * True if has "enclosure" attribute
     */
    boolean isSetEnclosure();
    
    /**
     * Sets the "enclosure" attribute
     */
    void setEnclosure(EnclosureShape.Enum enclosure);
    
    /**
     * Sets (as xml) the "enclosure" attribute
     */
    void xsetEnclosure(EnclosureShape enclosure);
    
    /**
     * Unsets the "enclosure" attribute
     */
    void unsetEnclosure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Every factory method goes through the context type loader, which is tied to the current
         * thread's context class loader. Combined with the static type resolved above, a schema
         * type system loaded on a different class loader can make the cast fail.
         */
        public static AccidentalText newInstance() {
            // A null options argument makes the loader use its defaults. The result is a new,
            // empty instance whose accidental value and attributes are all unset.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * The options are handed to the loader unchanged. A null value here behaves the same as
         * the overload without options.
         */
        public static AccidentalText newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static AccidentalText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold well-formed XML whose content matches this type. A parse or
            // type failure surfaces as XmlException rather than a null result.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The loader interprets the options, for example for validation or error collection.
         */
        public static AccidentalText parse(java.lang.String xmlAsString,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader use this type for the document's content, so the cast
            // to AccidentalText holds whenever the parse succeeds.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param xmlFile the file from which to load an xml document
         */
        public static AccidentalText parse(java.io.File xmlFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors raise IOException, while malformed or mismatched XML raises
            // XmlException.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }
        
        /**
         * The options apply while the file is read and parsed.
         */
        public static AccidentalText parse(java.io.File xmlFile,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file and handles its reading.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static AccidentalText parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched when this is called, so network and I/O errors come
            // back as IOException.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * The options apply to parsing the fetched content.
         */
        public static AccidentalText parse(java.net.URL u,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same parsing and casting rule as the other overloads.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AccidentalText parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and closes it afterwards. The stream is
            // read as XML bytes.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * The options can affect how the bytes are decoded and parsed.
         */
        public static AccidentalText parse(java.io.InputStream is,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still closes the stream after this returns.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static AccidentalText parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so the declared encoding of the XML plays no
            // part in decoding.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * The options apply to the character stream that is read.
         */
        public static AccidentalText parse(java.io.Reader r,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the reader and closes it.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * @param sr an XMLStreamReader containing the content for the xml document
         */
        public static AccidentalText parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The loader reads from the stream reader's current position. The reader is left in
            // whatever state parsing leaves it.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * The options apply to parsing from the XMLStreamReader.
         */
        public static AccidentalText parse(javax.xml.stream.XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast holds only when parsing succeeds. Mismatched content raises XmlException.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static AccidentalText parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is read into a new instance.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * The options apply while the DOM node is converted.
         */
        public static AccidentalText parse(org.w3c.dom.Node node,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The loader performs the conversion and the type check.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This overload takes the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static AccidentalText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * The options apply to parsing from the XMLInputStream.
         */
        public static AccidentalText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream errors come back as XMLStreamException, and schema or syntax errors as
            // XmlException.
            return (AccidentalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * This returns a wrapping stream that checks events against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * The options are passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream must be consumed for any validation to take place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
