/*
 * Declares a decimal simple type of the XmlBeans binding: because it extends XmlDecimal, an
 * instance carries one decimal value. The constant type resolves this type once from the same
 * type-system name as RootAlter and RootStep. Factory offers newValue, which converts a plain Java
 * object straight through the SchemaType. It also offers loader-based newInstance and parse
 * overloads that read XML typed as RotationDegrees, plus newValidatingXMLInputStream, which checks
 * a stream against the type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface RotationDegrees extends XmlDecimal {
	/**
	 * Resolved once during interface initialisation by handle, within the type system named by the
	 * string. Every Factory method uses this shared SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RotationDegrees.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ) // NOSONAR
			.resolveHandle("rotationdegrees1841type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java object through type.newValue and casts the result. Unlike the other
		 * Factory methods it does not use the context type loader, so no XML text or options are
		 * involved.
		 */
		public static RotationDegrees newValue(final Object obj) {
			return (RotationDegrees) type.newValue(obj);
		}

		public static RotationDegrees newInstance() {
			// Creates an empty value. Null options mean the loader's defaults.
			return (RotationDegrees) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static RotationDegrees newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (RotationDegrees) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static RotationDegrees parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML and returns it typed as RotationDegrees. A parse failure is
			// reported as XmlException.
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static RotationDegrees parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument form, except that the given XmlOptions go to the loader
			// instead of null.
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RotationDegrees parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input declares IOException for read failures alongside XmlException.
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static RotationDegrees parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static RotationDegrees parse(final java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL input declares IOException for fetch or read failures as well as XmlException.
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(url, type,
					null);
		}

		public static RotationDegrees parse(final java.net.URL url,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(url, type,
					options);
		}

		public static RotationDegrees parse(final java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a byte stream.
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static RotationDegrees parse(final java.io.InputStream inputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		public static RotationDegrees parse(final java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a character stream.
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static RotationDegrees parse(final java.io.Reader reader,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		public static RotationDegrees parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader. Only XmlException is declared.
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, null);
		}

		public static RotationDegrees parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		public static RotationDegrees parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node.
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static RotationDegrees parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static RotationDegrees parse(final XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the binding's own XMLInputStream, which adds XMLStreamException to the
			// declared failures.
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static RotationDegrees parse(final XMLInputStream xmlInputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RotationDegrees) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that the events passing through are validated against this
			// type. No value is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validation, with caller-supplied XmlOptions in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, options);
		}

		private Factory() {
		} // No instance
	}
}
