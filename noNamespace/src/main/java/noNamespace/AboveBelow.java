/*
 * Represents a token value restricted to the two strings "above" and "below", available both as
 * the shared constants ABOVE and BELOW and as the int codes 1 and 2. The static type field binds
 * the interface to its schema type once, when the interface is initialized, using the lookup
 * helper to find a class loader. Factory sends every creation and parse call through the context
 * type loader with that type. Enum holds one instance per string, so values can be compared by
 * identity or switched on by intValue.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AboveBelow extends org.apache.xmlbeans.XmlToken {
	/**
	 * Runs once at interface initialization. If the cached Class is null, the lookup helper loads
	 * noNamespace.AboveBelow and stores it; otherwise the cached one is reused. That class's
	 * loader then finds the named type system, and resolveHandle picks this schema type from it. A
	 * missing class is rethrown as NoClassDefFoundError with the original exception as its cause.
	 */
	static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AboveBelowClassLookup.cachedAboveBelowClass == null
							? AboveBelowClassLookup.cachedAboveBelowClass = AboveBelowClassLookup
									.loadClass("noNamespace.AboveBelow")
							: AboveBelowClassLookup.cachedAboveBelowClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
					.resolveHandle("abovebelow63f8type");

	/**
	 * Returns the current value as an enumeration instance, which callers can compare with ABOVE
	 * or BELOW or switch on through its intValue.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Taken from Enum's table instead of being newly built, so it is the same object that
	 * Enum.forString("above") returns elsewhere. Touching Enum here runs its static initializer,
	 * which fills the table first.
	 */
	public static final Enum ABOVE = Enum.forString("above");

	public static final Enum BELOW = Enum.forString("below");

	/**
	 * Public copies of Enum's package-level codes: INT_ABOVE is 1 and INT_BELOW is 2.
	 */
	public static final int INT_ABOVE = Enum.INT_ABOVE;

	public static final int INT_BELOW = Enum.INT_BELOW;

	/**
	 * Each method passes this interface's type to a loader and casts the result to AboveBelow. The
	 * overloads without options pass null in that slot.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object through the schema type itself, not through the context
		 * type loader.
		 */
		public static AboveBelow newValue(Object obj) {
			return (AboveBelow) type.newValue(obj);
		}

		public static AboveBelow newInstance() {
			return (AboveBelow) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static AboveBelow newInstance(XmlOptions options) {
			return (AboveBelow) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text against this type and raises XmlException when parsing fails. The File,
		 * URL, InputStream and Reader overloads below take the same path and can also raise
		 * IOException while reading.
		 */
		public static AboveBelow parse(java.lang.String xmlAsString)
				throws XmlException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static AboveBelow parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static AboveBelow parse(File file) throws XmlException,
				IOException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static AboveBelow parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static AboveBelow parse(URL u) throws XmlException, IOException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static AboveBelow parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static AboveBelow parse(InputStream is) throws XmlException,
				IOException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static AboveBelow parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static AboveBelow parse(Reader r) throws XmlException,
				IOException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static AboveBelow parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static AboveBelow parse(XMLStreamReader sr)
				throws XmlException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static AboveBelow parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static AboveBelow parse(Node node) throws XmlException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static AboveBelow parse(Node node, XmlOptions options)
				throws XmlException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static AboveBelow parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static AboveBelow parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AboveBelow) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the stream so that events read through the result are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public static final class Enum
			extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Members should be referenced by their intValue.
		 */
		static final int INT_ABOVE = 1;

		static final int INT_BELOW = 2;

		/**
		 * Indexes the two instances by string and by int code. Because forString and forInt both
		 * read from it, every lookup returns these same objects.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("above", INT_ABOVE), new Enum("below", INT_BELOW), });
		private static final long serialVersionUID = 1L;

		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * On deserialization, swaps the copy for the table's instance with the same int code. An
		 * instance read back from a stream is then the very object ABOVE or BELOW, and identity
		 * comparisons still hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
