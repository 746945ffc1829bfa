/*
 * Binds an XmlBeans schema string type restricted to two values, clockwise and anticlockwise, to
 * Java. The static type handle is resolved once from the compiled schema type system through this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * created or parsed objects come back typed as CircularArrow. The nested Enum keeps one instance
 * per allowed value in a shared table. The interface constants CLOCKWISE and ANTICLOCKWISE are
 * fetched from that table by string; referencing Enum.forString first initializes Enum, which
 * builds the table.
 */
package noNamespace;

public interface CircularArrow extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized, from the type system named here and looked
	 * up through this interface's class loader, so the compiled schema resources must be reachable
	 * from that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CircularArrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
			.resolveHandle("circulararrowfa04type");

	/**
	 * Returns the current value as one of the shared Enum table instances, so it can be compared
	 * with == against CLOCKWISE or ANTICLOCKWISE, or switched on through intValue() and the INT_
	 * constants.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the stored string with the given constant's string; for example, set(ANTICLOCKWISE)
	 * stores the text anticlockwise.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	public static final Enum CLOCKWISE = Enum.forString("clockwise");
	public static final Enum ANTICLOCKWISE = Enum.forString("anticlockwise");

	/**
	 * These codes mirror the Enum codes so callers can switch on enumValue().intValue(): clockwise
	 * is 1 and anticlockwise is 2.
	 */
	public static final int INT_CLOCKWISE = Enum.INT_CLOCKWISE;
	public static final int INT_ANTICLOCKWISE = Enum.INT_ANTICLOCKWISE;

	public static final class Factory {
		/**
		 * Builds a detached value of this simple type from a plain Java object, such as the string
		 * clockwise, by asking the schema type itself rather than the context type loader.
		 */
		public static CircularArrow newValue(Object obj) {
			return (CircularArrow) type.newValue(obj);
		}

		public static CircularArrow newInstance() {
			// A null options argument selects the loader's defaults, and every overload without
			// options below passes null in the same way.
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CircularArrow newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static CircularArrow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text against this schema type; malformed input is reported as
			// XmlException.
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static CircularArrow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static CircularArrow parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException, for failures
			// while reading the source before or during parsing.
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CircularArrow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CircularArrow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CircularArrow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CircularArrow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CircularArrow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CircularArrow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CircularArrow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CircularArrow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader, so only XmlException is declared here.
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CircularArrow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CircularArrow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CircularArrow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CircularArrow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream form, which can also raise
			// XMLStreamException from the stream itself.
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static CircularArrow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CircularArrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so its events are validated against this type as they are
			// read, instead of building a CircularArrow object.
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

	/**
	 * Enumeration values of CircularArrow.
	 */
	public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum constant with
		 * the specified string value
		 */
		public static Enum forString(java.lang.String s) {
			// Exact-match lookup in the shared table: a string outside the two registered values,
			// such as Clockwise with a capital C, yields null rather than an exception.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum constant with
		 * the specified integer value
		 */
		public static Enum forInt(int i) {
			// Looks up by code, so forInt(2) yields the anticlockwise instance; a code with no
			// table entry yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the table holds the only instances, which is what makes identity
		 * comparison of values work.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		static final int INT_CLOCKWISE = 1;
		static final int INT_ANTICLOCKWISE = 2;

		/**
		 * Pairs each schema string with its code; forString, forInt and readResolve all read this
		 * one table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("clockwise", INT_CLOCKWISE), new Enum("anticlockwise", INT_ANTICLOCKWISE), });

		private static final long serialVersionUID = 1L;

		/**
		 * Serialization hook that swaps a deserialized copy for the table instance with the same
		 * code, keeping == comparisons with CLOCKWISE and ANTICLOCKWISE valid after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
