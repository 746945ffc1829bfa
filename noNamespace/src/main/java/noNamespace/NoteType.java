/*
 * Describes a string value that takes the same fourteen enumeration values as NoteTypeValue, which
 * it extends, plus an optional size property typed by SymbolSize. The static type field resolves
 * this type's compiled schema description once, while the interface initializes, through
 * NoteType's own class loader. The nested Factory passes that description to the context type
 * loader for each create, parse or validating-stream call. The value constants repeat
 * NoteTypeValue's, so switches and == checks work with the names from either interface.
 */
package noNamespace;

    public interface NoteType extends noNamespace.NoteTypeValue {
        /**
         * Resolved during interface initialization. NoteTypeClassLookup caches the Class object
         * for NoteType on first use, that class's loader finds the compiled type system by its
         * name, and resolveHandle picks out this type's entry. If the class can't be loaded,
         * loadClass throws NoClassDefFoundError and the interface fails to initialize. This field
         * hides NoteTypeValue.type, which describes the plain value type without the size
         * property.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NoteTypeClassLookup.noteTypeClass == null ? (NoteTypeClassLookup.noteTypeClass = NoteTypeClassLookup.loadClass("noNamespace.NoteType")) : NoteTypeClassLookup.noteTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("notetypec3ectype");

        /**
         * Returns the size property as one of SymbolSize's enumeration objects; use isSetSize when
         * absence must be told apart from a stored value.
         */
        SymbolSize.Enum getSize();

        /**
         * Returns the same size property as a schema-typed SymbolSize XML value rather than a bare
         * enum, for callers that need XmlBeans access to it.
         */
        SymbolSize xgetSize();

        /**
         * True when the size property is present; unsetSize makes it false again.
         */
        boolean isSetSize();

        /**
         * Stores the size from an enum constant; this and xsetSize write the same property that
         * getSize and xgetSize read.
         */
        void setSize(SymbolSize.Enum size);

        /**
         * Stores the size by copying from another SymbolSize XML value instead of an enum
         * constant.
         */
        void xsetSize(SymbolSize size);

        /**
         * Removes the size property, so isSetSize returns false afterwards.
         */
        void unsetSize();

        /**
         * Each constant is assigned the very object NoteTypeValue holds, not a new one, so
         * NoteType.QUARTER == NoteTypeValue.QUARTER is true and either name works in comparisons.
         */
        static final NoteTypeValue.Enum X_1024_TH = NoteTypeValue.X_1024_TH;
        static final NoteTypeValue.Enum X_512_TH = NoteTypeValue.X_512_TH;
        static final NoteTypeValue.Enum X_256_TH = NoteTypeValue.X_256_TH;
        static final NoteTypeValue.Enum X_128_TH = NoteTypeValue.X_128_TH;
        static final NoteTypeValue.Enum X_64_TH = NoteTypeValue.X_64_TH;
        static final NoteTypeValue.Enum X_32_ND = NoteTypeValue.X_32_ND;
        static final NoteTypeValue.Enum X_16_TH = NoteTypeValue.X_16_TH;
        static final NoteTypeValue.Enum EIGHTH = NoteTypeValue.EIGHTH;
        static final NoteTypeValue.Enum QUARTER = NoteTypeValue.QUARTER;
        static final NoteTypeValue.Enum HALF = NoteTypeValue.HALF;
        static final NoteTypeValue.Enum WHOLE = NoteTypeValue.WHOLE;
        static final NoteTypeValue.Enum BREVE = NoteTypeValue.BREVE;
        static final NoteTypeValue.Enum LONG = NoteTypeValue.LONG;
        static final NoteTypeValue.Enum MAXIMA = NoteTypeValue.MAXIMA;

        /**
         * Integer codes copied from NoteTypeValue.Enum for switch statements on intValue(); for
         * example a value holding "quarter" gives 9, which matches INT_QUARTER.
         */
        static final int INT_X_1024_TH = NoteTypeValue.Enum.INT_X_1024_TH;
        static final int INT_X_512_TH = NoteTypeValue.Enum.INT_X_512_TH;
        static final int INT_X_256_TH = NoteTypeValue.Enum.INT_X_256_TH;
        static final int INT_X_128_TH = NoteTypeValue.Enum.INT_X_128_TH;
        static final int INT_X_64_TH = NoteTypeValue.Enum.INT_X_64_TH;
        static final int INT_X_32_ND = NoteTypeValue.Enum.INT_X_32_ND;
        static final int INT_X_16_TH = NoteTypeValue.Enum.INT_X_16_TH;
        static final int INT_EIGHTH = NoteTypeValue.Enum.INT_EIGHTH;
        static final int INT_QUARTER = NoteTypeValue.Enum.INT_QUARTER;
        static final int INT_HALF = NoteTypeValue.Enum.INT_HALF;
        static final int INT_WHOLE = NoteTypeValue.Enum.INT_WHOLE;
        static final int INT_BREVE = NoteTypeValue.Enum.INT_BREVE;
        static final int INT_LONG = NoteTypeValue.Enum.INT_LONG;
        static final int INT_MAXIMA = NoteTypeValue.Enum.INT_MAXIMA;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty NoteType with default options. The loader is given NoteType.type,
             * the field that hides NoteTypeValue.type; if the inherited description were passed
             * instead, the loader would build a plain NoteTypeValue and this cast would fail.
             */
            public static noNamespace.NoteType newInstance() {
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.NoteType.type, null);
            }

            /**
             * Same as newInstance(), but with caller-supplied XmlOptions passed through; the
             * no-argument form passes null, meaning default options.
             */
            public static noNamespace.NoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.NoteType.type, options);
            }

            /**
             * @param xmlAsString the string value to parse
             */
            public static noNamespace.NoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                // Parses XML text into a NoteType and throws XmlException when parsing fails;
                // every one-argument parse overload passes null options.
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NoteType.type, null);
            }

            public static noNamespace.NoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                // Each two-argument parse forwards its options unchanged, so every input source
                // has one default form and one configurable form.
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NoteType.type, options);
            }

            /**
             * @param file the file from which to load an xml document
             */
            public static noNamespace.NoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads the document from a file; read failures surface as IOException and parse
                // failures as XmlException.
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.NoteType.type, null);
            }

            public static noNamespace.NoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.NoteType.type, options);
            }

            /**
             * @param u the URL from which to load an xml document
             */
            public static noNamespace.NoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Fetches and parses the document at the URL; failures while reading it surface as
                // IOException.
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.NoteType.type, null);
            }

            public static noNamespace.NoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.NoteType.type, options);
            }

            /**
             * @param is the InputSteam from which to load an xml document
             */
            public static noNamespace.NoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses from a byte stream.
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.NoteType.type, null);
            }

            public static noNamespace.NoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.NoteType.type, options);
            }

            /**
             * @param r the Reader from which to load an xml document
             */
            public static noNamespace.NoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses from a character stream, whose characters arrive already decoded.
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.NoteType.type, null);
            }

            public static noNamespace.NoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.NoteType.type, options);
            }

            /**
             * @param sr an XMLStreamReader from which to load an xml document
             */
            public static noNamespace.NoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                // Builds the NoteType from a StAX reader; unlike the file, URL and stream forms,
                // it declares no IOException.
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NoteType.type, null);
            }

            public static noNamespace.NoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NoteType.type, options);
            }

            /**
             * @param node the Node from which to load an xml document
             */
            public static noNamespace.NoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                // Builds the NoteType from an existing DOM node instead of from serialized text.
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.NoteType.type, null);
            }

            public static noNamespace.NoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.NoteType.type, options);
            }

            /**
             * Reads from the XmlBeans XMLInputStream interface, which may also throw its own
             * XMLStreamException.
             */
            public static noNamespace.NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NoteType.type, null);
            }

            public static noNamespace.NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (noNamespace.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NoteType.type, options);
            }

            /**
             * Returns a wrapped XMLInputStream that checks events against NoteType's schema
             * description, instead of returning a parsed object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NoteType.type, null);
            }

            /**
             * Same wrapping as above, with caller-supplied options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NoteType.type, options);
            }

            /**
             * Private, so Factory is only a holder for static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
