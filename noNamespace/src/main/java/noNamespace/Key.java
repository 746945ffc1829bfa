package noNamespace;

/**
 * An XML key type (no namespace).
 *
 * This is a complex type.
 */
public interface Key extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, while the interface initializes. The class loader of this interface locates
     * the compiled schema type system, so the interface must be loaded by the same loader that
     * holds the schema resources; otherwise resolveHandle finds nothing. The holder field is
     * filled on first use and reused afterwards, and a missing class surfaces as
     * NoClassDefFoundError, not a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KeyClassHolder.keyClass == null
                            ? (KeyClassHolder.keyClass = KeyClassHolder.classForName("noNamespace.Key"))
                            : KeyClassHolder.keyClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("key0f56type");
    
    /**
     * Gets the "cancel" element
     */
    noNamespace.Cancel getCancel();
    
    /**
     * True if has "cancel" element
     */
    boolean isSetCancel();
    
    /**
     * Sets the "cancel" element
     */
    void setCancel(noNamespace.Cancel cancel);
    
    /**
     * Appends and returns a new empty "cancel" element
     */
    noNamespace.Cancel addNewCancel();
    
    /**
     * Unsets the "cancel" element
     */
    void unsetCancel();
    
    /**
     * Gets the "fifths" element
     */
    java.math.BigInteger getFifths();
    
    /**
     * Gets (as xml) the "fifths" element
     */
    noNamespace.Fifths xgetFifths();
    
    /**
     * True if has "fifths" element
     */
    boolean isSetFifths();
    
    /**
     * Sets the "fifths" element
     */
    void setFifths(java.math.BigInteger fifths);
    
    /**
     * Sets (as xml) the "fifths" element
     */
    void xsetFifths(noNamespace.Fifths fifths);
    
    /**
     * Unsets the "fifths" element
     */
    void unsetFifths();
    
    /**
     * Gets the "mode" element
     */
    java.lang.String getMode();
    
    /**
     * Gets (as xml) the "mode" element
     */
    noNamespace.Mode xgetMode();
    
    /**
     * True if has "mode" element
     */
    boolean isSetMode();
    
    /**
     * Sets the "mode" element
     */
    void setMode(java.lang.String mode);
    
    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode(noNamespace.Mode mode);
    
    /**
     * Unsets the "mode" element
     */
    void unsetMode();
    
    /**
     * Gets array of all "key-step" elements
     */
    noNamespace.Step.Enum[] getKeyStepArray();
    
    /**
     * Gets ith "key-step" element
     */
    noNamespace.Step.Enum getKeyStepArray(int i);
    
    /**
     * Gets (as xml) array of all "key-step" elements
     */
    noNamespace.Step[] xgetKeyStepArray();
    
    /**
     * Gets (as xml) ith "key-step" element
     */
    noNamespace.Step xgetKeyStepArray(int i);
    
    /**
     * Returns number of "key-step" element
     */
    int sizeOfKeyStepArray();
    
    /**
     * Sets array of all "key-step" element
     */
    void setKeyStepArray(noNamespace.Step.Enum[] keyStepArray);
    
    /**
     * Sets ith "key-step" element
     */
    void setKeyStepArray(int i, noNamespace.Step.Enum keyStep);
    
    /**
     * Sets (as xml) array of all "key-step" element
     */
    void xsetKeyStepArray(noNamespace.Step[] keyStepArray);
    
    /**
     * Sets (as xml) ith "key-step" element
     */
    void xsetKeyStepArray(int i, noNamespace.Step keyStep);
    
    /**
     * Inserts the value as the ith "key-step" element
     */
    void insertKeyStep(int i, noNamespace.Step.Enum keyStep);
    
    /**
     * Appends the value as the last "key-step" element
     */
    void addKeyStep(noNamespace.Step.Enum keyStep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key-step" element
     */
    noNamespace.Step insertNewKeyStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key-step" element
     */
    noNamespace.Step addNewKeyStep();
    
    /**
     * Removes the ith "key-step" element
     */
    void removeKeyStep(int i);
    
    /**
     * Gets array of all "key-alter" elements
     */
    java.math.BigDecimal[] getKeyAlterArray();
    
    /**
     * Gets ith "key-alter" element
     */
    java.math.BigDecimal getKeyAlterArray(int i);
    
    /**
     * Gets (as xml) array of all "key-alter" elements
     */
    noNamespace.Semitones[] xgetKeyAlterArray();
    
    /**
     * Gets (as xml) ith "key-alter" element
     */
    noNamespace.Semitones xgetKeyAlterArray(int i);
    
    /**
     * Returns number of "key-alter" element
     */
    int sizeOfKeyAlterArray();
    
    /**
     * Sets array of all "key-alter" element
     */
    void setKeyAlterArray(java.math.BigDecimal[] keyAlterArray);
    
    /**
     * Sets ith "key-alter" element
     */
    void setKeyAlterArray(int i, java.math.BigDecimal keyAlter);
    
    /**
     * Sets (as xml) array of all "key-alter" element
     */
    void xsetKeyAlterArray(noNamespace.Semitones[] keyAlterArray);
    
    /**
     * Sets (as xml) ith "key-alter" element
     */
    void xsetKeyAlterArray(int i, noNamespace.Semitones keyAlter);
    
    /**
     * Inserts the value as the ith "key-alter" element
     */
    void insertKeyAlter(int i, java.math.BigDecimal keyAlter);
    
    /**
     * Appends the value as the last "key-alter" element
     */
    void addKeyAlter(java.math.BigDecimal keyAlter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key-alter" element
     */
    noNamespace.Semitones insertNewKeyAlter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key-alter" element
     */
    noNamespace.Semitones addNewKeyAlter();
    
    /**
     * Removes the ith "key-alter" element
     */
    void removeKeyAlter(int i);
    
    /**
     * Gets array of all "key-accidental" elements
     */
    noNamespace.AccidentalValue.Enum[] getKeyAccidentalArray();
    
    /**
     * Gets ith "key-accidental" element
     */
    noNamespace.AccidentalValue.Enum getKeyAccidentalArray(int i);
    
    /**
     * Gets (as xml) array of all "key-accidental" elements
     */
    noNamespace.AccidentalValue[] xgetKeyAccidentalArray();
    
    /**
     * Gets (as xml) ith "key-accidental" element
     */
    noNamespace.AccidentalValue xgetKeyAccidentalArray(int i);
    
    /**
     * Returns number of "key-accidental" element
     */
    int sizeOfKeyAccidentalArray();
    
    /**
     * Sets array of all "key-accidental" element
     */
    void setKeyAccidentalArray(noNamespace.AccidentalValue.Enum[] keyAccidentalArray);
    
    /**
     * Sets ith "key-accidental" element
     */
    void setKeyAccidentalArray(int i, noNamespace.AccidentalValue.Enum keyAccidental);
    
    /**
     * Sets (as xml) array of all "key-accidental" element
     */
    void xsetKeyAccidentalArray(noNamespace.AccidentalValue[] keyAccidentalArray);
    
    /**
     * Sets (as xml) ith "key-accidental" element
     */
    void xsetKeyAccidentalArray(int i, noNamespace.AccidentalValue keyAccidental);
    
    /**
     * Inserts the value as the ith "key-accidental" element
     */
    void insertKeyAccidental(int i, noNamespace.AccidentalValue.Enum keyAccidental);
    
    /**
     * Appends the value as the last "key-accidental" element
     */
    void addKeyAccidental(noNamespace.AccidentalValue.Enum keyAccidental);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key-accidental" element
     */
    noNamespace.AccidentalValue insertNewKeyAccidental(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key-accidental" element
     */
    noNamespace.AccidentalValue addNewKeyAccidental();
    
    /**
     * Removes the ith "key-accidental" element
     */
    void removeKeyAccidental(int i);
    
    /**
     * Gets array of all "key-octave" elements
     */
    noNamespace.KeyOctave[] getKeyOctaveArray();
    
    /**
     * Gets ith "key-octave" element
     */
    noNamespace.KeyOctave getKeyOctaveArray(int i);
    
    /**
     * Returns number of "key-octave" element
     */
    int sizeOfKeyOctaveArray();
    
    /**
     * Sets array of all "key-octave" element
     */
    void setKeyOctaveArray(noNamespace.KeyOctave[] keyOctaveArray);
    
    /**
     * Sets ith "key-octave" element
     */
    void setKeyOctaveArray(int i, noNamespace.KeyOctave keyOctave);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key-octave" element
     */
    noNamespace.KeyOctave insertNewKeyOctave(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key-octave" element
     */
    noNamespace.KeyOctave addNewKeyOctave();
    
    /**
     * Removes the ith "key-octave" element
     */
    void removeKeyOctave(int i);
    
    /**
     * Gets the "number" attribute
     */
    java.math.BigInteger getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    noNamespace.StaffNumber xgetNumber();
    
    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" attribute
     */
    void setNumber(java.math.BigInteger number);
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(noNamespace.StaffNumber number);
    
    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty, unattached key of this schema type with default options. The loader is
         * the context type loader, not the one that resolved the type field, so both must see the
         * same schema for the cast to succeed.
         */
        public static noNamespace.Key newInstance() {
            return (noNamespace.Key)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Key.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; null behaves
         * as no options.
         */
        public static noNamespace.Key newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.Key)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Key.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.Key parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document held in a string and requires its root to be of this key
            // type. Malformed text or a root of another type raises XmlException instead of
            // returning null.
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.Key.type, null);
        }
        
        /**
         * As the plain string form, with options such as validation or entity handling passed to
         * the loader.
         */
        public static noNamespace.Key parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.Key.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.Key parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures arrive as IOException, content failures as
            // XmlException.
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.Key.type, null);
        }
        
        /**
         * File form with options; the file is opened and read by the loader, not by this class.
         */
        public static noNamespace.Key parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.Key.type, options);
        }
        
        /**
         * @param u the URL referencing an xml document
         */
        public static noNamespace.Key parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL and parses it as a key; network or access failures
            // surface as IOException.
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.Key.type, null);
        }
        
        /**
         * URL form with options passed to the loader unchanged.
         */
        public static noNamespace.Key parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.Key.type, options);
        }
        
        /**
         * @param is a InputStream from which to load an xml document
         */
        public static noNamespace.Key parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as a key. The caller keeps ownership of the stream and closes
            // it.
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.Key.type, null);
        }
        
        /**
         * Stream form with options; the caller still closes the stream.
         */
        public static noNamespace.Key parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.Key.type, options);
        }
        
        /**
         * @param r a Reader from which to load an xml document
         */
        public static noNamespace.Key parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so any byte decoding has already happened
            // before this call.
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.Key.type, null);
        }
        
        /**
         * Reader form with options; closing the reader stays with the caller.
         */
        public static noNamespace.Key parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.Key.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.Key parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned where the key content starts; only XmlException
            // is declared because reading errors are wrapped by the loader.
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.Key.type, null);
        }
        
        /**
         * StAX form with options passed to the loader.
         */
        public static noNamespace.Key parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.Key.type, options);
        }
        
        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static noNamespace.Key parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a key from an existing DOM node; the node must hold content of this type or
            // XmlException is thrown.
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.Key.type, null);
        }
        
        /**
         * DOM form with options passed to the loader.
         */
        public static noNamespace.Key parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.Key.type, options);
        }
        
        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static noNamespace.Key parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XML input stream; stream errors come back as
            // XMLStreamException.
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.Key.type, null);
        }
        
        /**
         * Library stream form with options passed to the loader.
         */
        public static noNamespace.Key parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.Key.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the key type;
         * mismatches surface while reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.Key.type, null);
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.Key.type, options);
        }
        
        /**
         * Private so the factory holds only static methods and can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
