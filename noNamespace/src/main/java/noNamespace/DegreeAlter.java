package noNamespace;

/**
 * An interface for degree-alter.
 * 
 * Java type name: DegreeAlter
 */
public interface DegreeAlter extends Semitones {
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
	 * Gets the "plus-minus" attribute
	 */
	YesNo.Enum getPlusMinus();

	/**
	 * Gets (as xml) the "plus-minus" attribute
	 */
	YesNo xgetPlusMinus();

	/**
	 * True if has "plus-minus" attribute
	 */
	boolean isSetPlusMinus();

	/**
	 * Sets the "plus-minus" attribute
	 */
	void setPlusMinus(YesNo.Enum plusMinus);

	/**
	 * Sets (as xml) the "plus-minus" attribute
	 */
	void xsetPlusMinus(YesNo plusMinus);

	/**
	 * Unsets the "plus-minus" attribute
	 */
	void unsetPlusMinus();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty degree-alter element. It extends Semitones, so the inherited content is
		 * present but unset.
		 */
		public static noNamespace.DegreeAlter newInstance() {
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DegreeAlter.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options shape the new instance; null means
		 * defaults.
		 */
		public static noNamespace.DegreeAlter newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DegreeAlter.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.DegreeAlter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as degree-alter and casts the result. Malformed input raises
			// XmlException.
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DegreeAlter.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.DegreeAlter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String form with options; null means defaults.
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DegreeAlter.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.DegreeAlter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. I/O problems surface as IOException, and XML
			// problems as XmlException.
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DegreeAlter.type, null);
		}

		/**
		 * File form with options; null means defaults.
		 */
		public static noNamespace.DegreeAlter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DegreeAlter.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.DegreeAlter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL before parsing, so network errors surface as IOException.
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DegreeAlter.type, null);
		}

		/**
		 * URL form with options; null means defaults.
		 */
		public static noNamespace.DegreeAlter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DegreeAlter.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.DegreeAlter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving decoding to the parser. The caller closes the stream.
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DegreeAlter.type, null);
		}

		/**
		 * Stream form with options; null means defaults.
		 */
		public static noNamespace.DegreeAlter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DegreeAlter.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.DegreeAlter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded. The caller closes the reader.
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DegreeAlter.type, null);
		}

		/**
		 * Reader form with options; null means defaults.
		 */
		public static noNamespace.DegreeAlter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DegreeAlter.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static noNamespace.DegreeAlter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from the StAX reader's current position. Stream errors are wrapped
			// in XmlException.
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DegreeAlter.type, null);
		}

		/**
		 * StAX form with options; null means defaults.
		 */
		public static noNamespace.DegreeAlter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DegreeAlter.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static noNamespace.DegreeAlter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node.
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DegreeAlter.type, null);
		}

		/**
		 * DOM form with options; null means defaults.
		 */
		public static noNamespace.DegreeAlter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DegreeAlter.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static noNamespace.DegreeAlter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans stream interface, which may also raise XMLStreamException.
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DegreeAlter.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static noNamespace.DegreeAlter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with options; null means defaults.
			return (noNamespace.DegreeAlter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DegreeAlter.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against degree-alter as they are read; no object
			// is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DegreeAlter.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options; null means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DegreeAlter.type, options);
		}

		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised, from the same schema type system as the
	 * other types in this package. All factory methods below rely on this handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DegreeAlter.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("degreealteraebetype");
}
