/*
 * Declares the typed XmlBeans view of a schema type that extends Step, so such documents can be
 * handled as RootStep objects. It re-exports Step's seven enumeration constants and their int
 * codes. The constant type is resolved once from the same type-system name that RootAlter uses,
 * and each Factory method passes it to the context type loader so results come back as RootStep.
 * Accessor groups cover a text attribute, position, font and colour, each with the get, xget,
 * isSet, set, xset and unset methods of the binding.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RootStep extends Step {
	/**
	 * Looked up by handle inside the type system named by the string, which is the same name
	 * RootAlter uses. The lookup runs once, during interface initialisation.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RootStep.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D") // NOSONAR
			.resolveHandle("rootstep808etype");
	/**
	 * Enum here resolves to the nested type inherited from Step. Each constant is the same object
	 * Step holds, so a value compared against RootStep.A or Step.A gives the same answer.
	 */
	public static final Enum A = Step.A;
	public static final Enum B = Step.B;
	public static final Enum C = Step.C;
	public static final Enum D = Step.D;
	public static final Enum E = Step.E;
	public static final Enum F = Step.F;
	public static final Enum G = Step.G;
	/**
	 * Integer codes copied from Step, so code written against either interface's codes agrees.
	 */
	public static final int INT_A = Step.INT_A;
	public static final int INT_B = Step.INT_B;
	public static final int INT_C = Step.INT_C;
	public static final int INT_D = Step.INT_D;
	public static final int INT_E = Step.INT_E;
	public static final int INT_F = Step.INT_F;
	public static final int INT_G = Step.INT_G;

	/**
	 * Text attribute in plain String form, with XmlToken, the binding's schema token type, as its
	 * typed form. isSetText tells an absent attribute from a present one, and unsetText removes
	 * the attribute instead of writing an empty value.
	 */
	java.lang.String getText();

	XmlToken xgetText();

	boolean isSetText();

	void setText(java.lang.String text);

	void xsetText(XmlToken text);

	void unsetText();

	/**
	 * Position attributes are BigDecimal in plain form and Tenths in typed form, the same shape
	 * RootAlter uses.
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
	 * Declared as Object, so callers check the runtime class of getFontSize's result, or use
	 * xgetFontSize for the typed FontSize.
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
	 * Static creation and parsing entry points. Each hands RootStep.type to the context type
	 * loader and casts the result to RootStep.
	 */
	public static final class Factory {
		/**
		 * Empty instance with null options, meaning the loader's defaults.
		 */
		public static RootStep newInstance() {
			return (RootStep) XmlBeans.getContextTypeLoader().newInstance(RootStep.type, null);
		}

		public static RootStep newInstance(final XmlOptions options) {
			return (RootStep) XmlBeans.getContextTypeLoader().newInstance(RootStep.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RootStep parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML typed as RootStep. A parse failure surfaces as
			// XmlException.
			return (RootStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, RootStep.type,
					null);
		}

		public static RootStep parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(xmlAsString, RootStep.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static RootStep parse(final File file) throws XmlException, IOException {
			// Inputs read from storage or a stream declare IOException in addition to
			// XmlException.
			return (RootStep) XmlBeans.getContextTypeLoader().parse(file, RootStep.type, null);
		}

		public static RootStep parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(file, RootStep.type,
					options);
		}

		/**
		 * Loads the document from a URL. The options overload below differs only in passing
		 * XmlOptions instead of null.
		 */
		public static RootStep parse(final URL url) throws XmlException, IOException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(url, RootStep.type,
					null);
		}

		public static RootStep parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(url, RootStep.type,
					options);
		}

		public static RootStep parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(inputStream,
					RootStep.type, null);
		}

		public static RootStep parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(inputStream,
					RootStep.type, options);
		}

		public static RootStep parse(final Reader reader) throws XmlException, IOException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(reader, RootStep.type,
					null);
		}

		public static RootStep parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(reader, RootStep.type,
					options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared.
		 */
		public static RootStep parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RootStep.type, null);
		}

		public static RootStep parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RootStep.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node.
		 */
		public static RootStep parse(final Node node) throws XmlException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(node, RootStep.type, null);
		}

		public static RootStep parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(node, RootStep.type, options);
		}

		public static RootStep parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RootStep.type, null);
		}

		public static RootStep parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RootStep) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RootStep.type, options);
		}

		/**
		 * Wraps the given stream so that the events passing through are validated against
		 * RootStep.type. No bean is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					RootStep.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					RootStep.type, options);
		}

		/**
		 * Factory holds only static methods, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
