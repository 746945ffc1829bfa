/*
 * Exposes the attributes of an XmlBeans complex schema type as typed Java accessors, along with a
 * Factory that creates or parses instances bound to that type. Each property follows one pattern:
 * get returns a plain Java value, and xget returns the schema-typed XmlBeans object behind it. set
 * and xset write from those two forms. For optional properties, isSet tests whether the attribute
 * is present and unset removes it. The Factory has no newValue, so instances come only from
 * newInstance or one of the parse methods.
 */
package noNamespace;

public interface Clef extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization, via this interface's class loader, from the same
	 * type system name used by CircularArrow and ClefSign.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Clef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
			.resolveHandle("clef50b3type");

	/**
	 * Sign is read through ClefSign.Enum. It is the only property here with no isSet or unset, so
	 * it can be replaced, but this interface offers no way to remove it.
	 */
	public noNamespace.ClefSign.Enum getSign();

	/**
	 * Returns the ClefSign object itself; its enumValue() gives the same constant that getSign
	 * returns.
	 */
	public noNamespace.ClefSign xgetSign();

	public void setSign(noNamespace.ClefSign.Enum sign);

	/**
	 * Takes the schema-typed form, for example a value built with ClefSign.Factory.newValue, when
	 * the caller already holds one instead of an Enum constant.
	 */
	public void xsetSign(noNamespace.ClefSign sign);

	/**
	 * Line reads as an unbounded BigInteger; its typed form is StaffLine, so any range on it is
	 * carried by that type rather than by this signature.
	 */
	public java.math.BigInteger getLine();

	public noNamespace.StaffLine xgetLine();

	/**
	 * Reports whether the attribute is present; check it before relying on the value from getLine.
	 */
	public boolean isSetLine();

	public void setLine(java.math.BigInteger line);

	public void xsetLine(noNamespace.StaffLine line);

	/**
	 * Removes the attribute entirely, which is different from setting any value; afterwards
	 * isSetLine reports false.
	 */
	public void unsetLine();

	/**
	 * Octave change uses the generic XmlInteger rather than a package-specific type, so its typed
	 * form adds nothing beyond being an integer.
	 */
	public java.math.BigInteger getClefOctaveChange();

	public org.apache.xmlbeans.XmlInteger xgetClefOctaveChange();

	public boolean isSetClefOctaveChange();

	public void setClefOctaveChange(java.math.BigInteger clefOctaveChange);

	public void xsetClefOctaveChange(org.apache.xmlbeans.XmlInteger clefOctaveChange);

	public void unsetClefOctaveChange();

	/**
	 * Number has its own typed form, StaffNumber, distinct from the StaffLine used by Line, even
	 * though both read as BigInteger.
	 */
	public java.math.BigInteger getNumber();

	public noNamespace.StaffNumber xgetNumber();

	public boolean isSetNumber();

	public void setNumber(java.math.BigInteger number);

	public void xsetNumber(noNamespace.StaffNumber number);

	public void unsetNumber();

	/**
	 * Additional, AfterBarline and PrintObject all share the YesNo enumeration, so the same YesNo
	 * constants serve all three setters.
	 */
	public noNamespace.YesNo.Enum getAdditional();

	public noNamespace.YesNo xgetAdditional();

	public boolean isSetAdditional();

	public void setAdditional(noNamespace.YesNo.Enum additional);

	public void xsetAdditional(noNamespace.YesNo additional);

	public void unsetAdditional();

	/**
	 * Size maps to SymbolSize.Enum; pass one of that type's constants to setSize.
	 */
	public noNamespace.SymbolSize.Enum getSize();

	public noNamespace.SymbolSize xgetSize();

	public boolean isSetSize();

	public void setSize(noNamespace.SymbolSize.Enum size);

	public void xsetSize(noNamespace.SymbolSize size);

	public void unsetSize();

	public noNamespace.YesNo.Enum getAfterBarline();

	public noNamespace.YesNo xgetAfterBarline();

	public boolean isSetAfterBarline();

	public void setAfterBarline(noNamespace.YesNo.Enum afterBarline);

	public void xsetAfterBarline(noNamespace.YesNo afterBarline);

	public void unsetAfterBarline();

	/**
	 * DefaultX, DefaultY, RelativeX and RelativeY all read as BigDecimal and are backed by Tenths,
	 * so a fractional position such as 12.5 keeps its exact decimal value instead of passing
	 * through a double.
	 */
	public java.math.BigDecimal getDefaultX();

	public noNamespace.Tenths xgetDefaultX();

	public boolean isSetDefaultX();

	public void setDefaultX(java.math.BigDecimal defaultX);

	public void xsetDefaultX(noNamespace.Tenths defaultX);

	public void unsetDefaultX();

	public java.math.BigDecimal getDefaultY();

	public noNamespace.Tenths xgetDefaultY();

	public boolean isSetDefaultY();

	public void setDefaultY(java.math.BigDecimal defaultY);

	public void xsetDefaultY(noNamespace.Tenths defaultY);

	public void unsetDefaultY();

	public java.math.BigDecimal getRelativeX();

	public noNamespace.Tenths xgetRelativeX();

	public boolean isSetRelativeX();

	public void setRelativeX(java.math.BigDecimal relativeX);

	public void xsetRelativeX(noNamespace.Tenths relativeX);

	public void unsetRelativeX();

	public java.math.BigDecimal getRelativeY();

	public noNamespace.Tenths xgetRelativeY();

	public boolean isSetRelativeY();

	public void setRelativeY(java.math.BigDecimal relativeY);

	public void xsetRelativeY(noNamespace.Tenths relativeY);

	public void unsetRelativeY();

	/**
	 * Font family is a single Java String whose typed form is CommaSeparatedText; any format rule
	 * lives in that type.
	 */
	public java.lang.String getFontFamily();

	public noNamespace.CommaSeparatedText xgetFontFamily();

	public boolean isSetFontFamily();

	public void setFontFamily(java.lang.String fontFamily);

	public void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily);

	public void unsetFontFamily();

	/**
	 * FontStyle and FontWeight follow the same enum pattern as Sign, but they are optional, so
	 * each also has isSet and unset.
	 */
	public noNamespace.FontStyle.Enum getFontStyle();

	public noNamespace.FontStyle xgetFontStyle();

	public boolean isSetFontStyle();

	public void setFontStyle(noNamespace.FontStyle.Enum fontStyle);

	public void xsetFontStyle(noNamespace.FontStyle fontStyle);

	public void unsetFontStyle();

	/**
	 * FontSize is the only property read and written as Object. Callers must check the runtime
	 * type of the returned value and pass a value that the FontSize type accepts.
	 */
	public java.lang.Object getFontSize();

	public noNamespace.FontSize xgetFontSize();

	public boolean isSetFontSize();

	public void setFontSize(java.lang.Object fontSize);

	public void xsetFontSize(noNamespace.FontSize fontSize);

	public void unsetFontSize();

	public noNamespace.FontWeight.Enum getFontWeight();

	public noNamespace.FontWeight xgetFontWeight();

	public boolean isSetFontWeight();

	public void setFontWeight(noNamespace.FontWeight.Enum fontWeight);

	public void xsetFontWeight(noNamespace.FontWeight fontWeight);

	public void unsetFontWeight();

	/**
	 * Color is a plain String in Java; any format rule is carried by the Color typed form rather
	 * than by this signature.
	 */
	public java.lang.String getColor();

	public noNamespace.Color xgetColor();

	public boolean isSetColor();

	public void setColor(java.lang.String color);

	public void xsetColor(noNamespace.Color color);

	public void unsetColor();

	public noNamespace.YesNo.Enum getPrintObject();

	public noNamespace.YesNo xgetPrintObject();

	public boolean isSetPrintObject();

	public void setPrintObject(noNamespace.YesNo.Enum printObject);

	public void xsetPrintObject(noNamespace.YesNo printObject);

	/**
	 * Like every unset method here, this removes the attribute so that isSetPrintObject turns
	 * false.
	 */
	public void unsetPrintObject();

	/**
	 * Holds only static helpers; the private constructor below prevents instances.
	 */
	public static final class Factory {
		public static Clef newInstance() {
			// Creates a new, empty Clef bound to this type, using the loader's default options.
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Clef newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Clef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into a Clef bound to this type; a parse failure is reported as
			// XmlException.
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static Clef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Clef parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException, for errors
			// while reading the source.
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Clef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Clef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Clef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Clef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Clef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Clef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Clef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, so only XmlException is declared.
		 */
		public static Clef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Clef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Clef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a Clef from an existing DOM node instead of serialized text.
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Clef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static Clef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream form, which may also raise XMLStreamException from
			// the stream.
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static Clef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Clef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type as they are read, rather
			// than building a Clef.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
			/**
			 * No public constructor
			 */
		}
	}
}
