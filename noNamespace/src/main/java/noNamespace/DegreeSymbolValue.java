package noNamespace;

/**
 * A degree-symbol-value type. This is a W3C XML Schema
 * xs:token type.
 * 
 * Java type name: DegreeSymbolValue
 */
public interface DegreeSymbolValue extends org.apache.xmlbeans.XmlToken {
	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java value into this token type through the schema type. A value
		 * outside the enumeration is rejected by the type, not by this code.
		 */
		public static noNamespace.DegreeSymbolValue newValue(java.lang.Object obj) {
			return (noNamespace.DegreeSymbolValue) type.newValue(obj);
		}

		/**
		 * Creates an empty value with default options, using the thread's context class loader.
		 */
		public static noNamespace.DegreeSymbolValue newInstance() {
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DegreeSymbolValue.type, null);
		}

		/**
		 * Same as the no-argument form, with options; null means defaults.
		 */
		public static noNamespace.DegreeSymbolValue newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DegreeSymbolValue.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.DegreeSymbolValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text holding a degree-symbol-value and casts the result.
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DegreeSymbolValue.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.DegreeSymbolValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String form with options; null means defaults.
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DegreeSymbolValue.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.DegreeSymbolValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses a file; I/O errors surface as IOException.
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DegreeSymbolValue.type, null);
		}

		/**
		 * File form with options; null means defaults.
		 */
		public static noNamespace.DegreeSymbolValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DegreeSymbolValue.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.DegreeSymbolValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses it; network errors surface as IOException.
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DegreeSymbolValue.type, null);
		}

		/**
		 * URL form with options; null means defaults.
		 */
		public static noNamespace.DegreeSymbolValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DegreeSymbolValue.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.DegreeSymbolValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes; the caller closes the stream.
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DegreeSymbolValue.type, null);
		}

		/**
		 * Stream form with options; null means defaults.
		 */
		public static noNamespace.DegreeSymbolValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DegreeSymbolValue.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.DegreeSymbolValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses decoded characters; the caller closes the reader.
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DegreeSymbolValue.type, null);
		}

		/**
		 * Reader form with options; null means defaults.
		 */
		public static noNamespace.DegreeSymbolValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DegreeSymbolValue.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static noNamespace.DegreeSymbolValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the value from the StAX reader's current position.
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DegreeSymbolValue.type, null);
		}

		/**
		 * StAX form with options; null means defaults.
		 */
		public static noNamespace.DegreeSymbolValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DegreeSymbolValue.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static noNamespace.DegreeSymbolValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node.
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DegreeSymbolValue.type, null);
		}

		/**
		 * DOM form with options; null means defaults.
		 */
		public static noNamespace.DegreeSymbolValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DegreeSymbolValue.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static noNamespace.DegreeSymbolValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans stream interface, which may also raise XMLStreamException.
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DegreeSymbolValue.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static noNamespace.DegreeSymbolValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with options; null means defaults.
			return (noNamespace.DegreeSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DegreeSymbolValue.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this token type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DegreeSymbolValue.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options; null means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DegreeSymbolValue.type, options);
		}

		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised, from the shared schema type system. The
	 * enum constants declared below do not depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DegreeSymbolValue.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("degreesymbolvalue4d54type");

	/**
	 * Enumeration value "major"
	 */
	public static final Enum MAJOR = Enum.forString("major");

	/**
	 * Enumeration value "minor"
	 */
	public static final Enum MINOR = Enum.forString("minor");

	/**
	 * Enumeration value "augmented"
	 */
	public static final Enum AUGMENTED = Enum.forString("augmented");

	/**
	 * Enumeration value "diminished"
	 */
	public static final Enum DIMINISHED = Enum.forString("diminished");

	/**
	 * Enumeration value "half-diminished"
	 */
	public static final Enum HALF_DIMINISHED = Enum.forString("half-diminished");

	/**
	 * Enumeration value "major"
	 */
	public static final int INT_MAJOR = Enum.INT_MAJOR;

	/**
	 * Enumeration value "minor"
	 */
	public static final int INT_MINOR = Enum.INT_MINOR;

	/**
	 * Enumeration value "augmented"
	 */
	public static final int INT_AUGMENTED = Enum.INT_AUGMENTED;

	/**
	 * Enumeration value "diminished"
	 */
	public static final int INT_DIMINISHED = Enum.INT_DIMINISHED;

	/**
	 * Enumeration value "half-diminished"
	 */
	public static final int INT_HALF_DIMINISHED = Enum.INT_HALF_DIMINISHED;

	/**
	 * The enumerated string values of degree-symbol-value.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Looks the string up in the table and returns the one shared instance for it. A string
		 * that is not in the table gives null, so the match is exact and case-sensitive: "Major"
		 * does not match.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by integer code; codes run from 1 for major to 5 for half-diminished.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the five placed in the table below; that is what
		 * makes comparison with == valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These integer codes are what forInt and intValue use. Changing one breaks switch
		 * statements on the INT_ copies in the outer interface and the mapping used by
		 * readResolve.
		 */
		static final int INT_MAJOR = 1;

		static final int INT_MINOR = 2;

		static final int INT_AUGMENTED = 3;

		static final int INT_DIMINISHED = 4;

		static final int INT_HALF_DIMINISHED = 5;

		/**
		 * Every string and its code must appear exactly once here. Both forString and forInt
		 * answer only from this table, so an entry left out becomes unreachable.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("major", INT_MAJOR),
				new Enum("minor", INT_MINOR), new Enum("augmented", INT_AUGMENTED), new Enum("diminished", INT_DIMINISHED), new Enum("half-diminished", INT_HALF_DIMINISHED), });
		/**
		 * The serial form holds no value that readResolve needs beyond the integer code.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialisation, swaps the new copy for the shared table instance with the same code.
		 * Without it, a deserialised value would fail == checks against MAJOR and the other
		 * constants.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
