/*
 * Declares the typed XmlBeans view of one schema type, so documents of that type can be read and
 * written as RootAlter objects. The constant type is resolved once, and every Factory method
 * passes it to the context type loader, so created or parsed objects come back bound to this type.
 * Attribute values are reached through accessor groups for print visibility, position, font,
 * colour and location. Because it extends Semitones, an instance can be used wherever a Semitones
 * is expected.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RootAlter extends Semitones {
	/**
	 * Resolved once, when the interface is initialised. The class loader supplies the compiled
	 * type system named by the string, and the handle picks this type out of it. Every Factory
	 * method then shares the resulting SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RootAlter.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D") //NOSONAR
			.resolveHandle("rootalter7e94type");

	/**
	 * Each attribute below has the same six methods of the XmlBeans binding. get returns the plain
	 * Java value and xget the schema-typed object. isSet reports whether the attribute is present,
	 * set and xset write it, and unset removes it. For print-object the plain form is the
	 * YesNo.Enum constant rather than a boolean.
	 */
	YesNo.Enum getPrintObject();

	YesNo xgetPrintObject();

	boolean isSetPrintObject();

	void setPrintObject(YesNo.Enum value);

	void xsetPrintObject(YesNo printObject);

	void unsetPrintObject();

	/**
	 * The four position attributes share this shape: BigDecimal in plain form and Tenths in typed
	 * form.
	 */
	BigDecimal getDefaultX();

	Tenths xgetDefaultX();

	boolean isSetDefaultX();

	void setDefaultX(BigDecimal defaultX);

	void xsetDefaultX(Tenths defaultX);

	void unsetDefaultX();

	BigDecimal getDefaultY();

	Tenths xgetDefaultY();

	boolean isSetDefaultY();

	void setDefaultY(BigDecimal defaultY);

	void xsetDefaultY(Tenths defaultY);

	void unsetDefaultY();

	BigDecimal getRelativeX();

	Tenths xgetRelativeX();

	boolean isSetRelativeX();

	void setRelativeX(BigDecimal relativeX);

	void xsetRelativeX(Tenths relativeX);

	void unsetRelativeX();

	BigDecimal getRelativeY();

	Tenths xgetRelativeY();

	boolean isSetRelativeY();

	void setRelativeY(BigDecimal relativeY);

	void xsetRelativeY(Tenths relativeY);

	void unsetRelativeY();

	java.lang.String getFontFamily();

	CommaSeparatedText xgetFontFamily();

	boolean isSetFontFamily();

	void setFontFamily(java.lang.String fontFamily);

	void xsetFontFamily(CommaSeparatedText fontFamily);

	void unsetFontFamily();

	FontStyle.Enum getFontStyle();

	FontStyle xgetFontStyle();

	boolean isSetFontStyle();

	void setFontStyle(FontStyle.Enum value);

	void xsetFontStyle(FontStyle fontStyle);

	void unsetFontStyle();

	/**
	 * Font size is declared as Object, so callers must check the runtime class of what getFontSize
	 * returns. xgetFontSize gives the typed FontSize instead.
	 */
	Object getFontSize();

	FontSize xgetFontSize();

	boolean isSetFontSize();

	void setFontSize(Object fontSize);

	void xsetFontSize(FontSize fontSize);

	void unsetFontSize();

	FontWeight.Enum getFontWeight();

	FontWeight xgetFontWeight();

	boolean isSetFontWeight();

	void setFontWeight(FontWeight.Enum value);

	void xsetFontWeight(FontWeight fontWeight);

	void unsetFontWeight();

	/**
	 * Colour is a plain String, with Color as its typed form.
	 */
	java.lang.String getColor();

	Color xgetColor();

	boolean isSetColor();

	void setColor(java.lang.String color);

	void xsetColor(Color color);

	void unsetColor();

	/**
	 * Location uses the LeftRight enumeration constants in plain form.
	 */
	LeftRight.Enum getLocation();

	LeftRight xgetLocation();

	boolean isSetLocation();

	void setLocation(LeftRight.Enum value);

	void xsetLocation(LeftRight location);

	void unsetLocation();

	/**
	 * Static entry points that create or load a RootAlter. Each one hands RootAlter.type to the
	 * context type loader and casts what it returns.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance. Passing null for the options leaves the loader's defaults in
		 * force.
		 */
		public static RootAlter newInstance() {
			return (RootAlter) XmlBeans.getContextTypeLoader().newInstance(RootAlter.type, null);
		}

		public static RootAlter newInstance(final XmlOptions options) {
			return (RootAlter) XmlBeans.getContextTypeLoader().newInstance(RootAlter.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RootAlter parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as an XML document typed as RootAlter. A parse failure is
			// reported as XmlException.
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(xmlAsString, RootAlter.type,
					null);
		}

		/**
		 * Each options overload works like its one-argument twin, except that the given XmlOptions
		 * reach the loader in place of null.
		 */
		public static RootAlter parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(xmlAsString, RootAlter.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static RootAlter parse(final File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader inputs declare IOException for read failures,
			// besides XmlException for the parse itself.
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(file, RootAlter.type, null);
		}

		public static RootAlter parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(file, RootAlter.type,
					options);
		}

		public static RootAlter parse(final URL url) throws XmlException, IOException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(url, RootAlter.type, null);
		}

		public static RootAlter parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(url, RootAlter.type,
					options);
		}

		public static RootAlter parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(inputStream,
					RootAlter.type, null);
		}

		public static RootAlter parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(inputStream,
					RootAlter.type, options);
		}

		public static RootAlter parse(final Reader reader) throws XmlException, IOException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(reader, RootAlter.type,
					null);
		}

		public static RootAlter parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(reader, RootAlter.type,
					options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared here.
		 */
		public static RootAlter parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RootAlter.type, null);
		}

		public static RootAlter parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RootAlter.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node rather than from text.
		 */
		public static RootAlter parse(final Node node) throws XmlException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(node, RootAlter.type, null);
		}

		public static RootAlter parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(node, RootAlter.type, options);
		}

		public static RootAlter parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RootAlter.type, null);
		}

		public static RootAlter parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RootAlter) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RootAlter.type, options);
		}

		/**
		 * Returns a stream that checks the events of the given stream against RootAlter.type,
		 * instead of building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					RootAlter.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					RootAlter.type, options);
		}

		private Factory() {
		} // No instance
	}
}
