package noNamespace;

/**
 * An interface for the degree element.
 * 
 * Java type name: Degree
 */
public interface Degree extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "degree-value" element
	 */
	DegreeValue getDegreeValue();

	/**
	 * Sets the "degree-value" element
	 */
	void setDegreeValue(DegreeValue degreeValue);

	/**
	 * Appends and returns a new empty "degree-value" element
	 */
	DegreeValue addNewDegreeValue();

	/**
	 * Gets the "degree-alter" element
	 */
	DegreeAlter getDegreeAlter();

	/**
	 * Sets the "degree-alter" element
	 */
	void setDegreeAlter(DegreeAlter degreeAlter);

	/**
	 * Appends and returns a new empty "degree-alter" element
	 */
	DegreeAlter addNewDegreeAlter();

	/**
	 * Gets the "degree-type" element
	 */
	DegreeType getDegreeType();

	/**
	 * Sets the "degree-type" element
	 */
	void setDegreeType(DegreeType degreeType);

	/**
	 * Appends and returns a new empty "degree-type" element
	 */
	DegreeType addNewDegreeType();

	/**
	 * Gets the "print-object" attribute
	 */
	YesNo.Enum getPrintObject();

	/**
	 * Gets (as xml) the "print-object" attribute
	 */
	YesNo xgetPrintObject();

	/**
	 * True if has "print-object" attribute
	 */
	boolean isSetPrintObject();

	/**
	 * Sets the "print-object" attribute
	 */
	void setPrintObject(YesNo.Enum printObject);

	/**
	 * Sets (as xml) the "print-object" attribute
	 */
	void xsetPrintObject(YesNo printObject);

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
		 * Creates an empty degree element with default options; the loader comes from the current
		 * thread's context class loader, not from this interface's loader.
		 */
		public static noNamespace.Degree newInstance() {
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Degree.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options shape the new instance; passing null
		 * means default options.
		 */
		public static noNamespace.Degree newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Degree.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.Degree parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type and casts the result. Malformed input raises
			// XmlException rather than returning null.
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Degree.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.Degree parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string form; the options control parsing, and null means defaults.
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Degree.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.Degree parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. I/O problems come out as IOException, and XML
			// problems as XmlException.
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Degree.type, null);
		}

		/**
		 * File form with options; null options means defaults.
		 */
		public static noNamespace.Degree parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Degree.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.Degree parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL before parsing, so network errors appear as IOException.
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Degree.type, null);
		}

		/**
		 * URL form with options; null options means defaults.
		 */
		public static noNamespace.Degree parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Degree.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.Degree parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream, leaving character decoding to the parser. The caller
			// still owns the stream and closes it.
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Degree.type, null);
		}

		/**
		 * Stream form with options; null options means defaults.
		 */
		public static noNamespace.Degree parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Degree.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.Degree parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, so any encoding declared in the XML does
			// not change how they are read. The caller owns the reader.
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Degree.type, null);
		}

		/**
		 * Reader form with options; null options means defaults.
		 */
		public static noNamespace.Degree parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Degree.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static noNamespace.Degree parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from the reader's current position. Only XmlException is declared,
			// because stream errors are wrapped.
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Degree.type, null);
		}

		/**
		 * StAX form with options; null options means defaults.
		 */
		public static noNamespace.Degree parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Degree.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static noNamespace.Degree parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than from text.
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Degree.type, null);
		}

		/**
		 * DOM form with options; null options means defaults.
		 */
		public static noNamespace.Degree parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Degree.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static noNamespace.Degree parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans stream interface, which can also raise its own
			// XMLStreamException.
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Degree.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static noNamespace.Degree parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with options; null options means defaults.
			return (noNamespace.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Degree.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read; it
			// does not build an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Degree.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options; null options means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Degree.type, options);
		}

		/**
		 * Private, so the factory is reached only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised, from the schema type system found through
	 * this interface's own class loader. Every factory method below passes this handle, so a
	 * failure here stops all of them from working.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Degree.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("degree4675type");
}
