/*
 * Binds an XmlBeans schema string type limited to seven values to Java: G, F, C, percussion, TAB,
 * jianpu and none. The static type handle is resolved once from the compiled type system through
 * this interface's class loader. Each Factory method passes that handle to the context type
 * loader, except newValue, which asks the type itself. The nested Enum builds a table holding the
 * only instances of those values, with codes 1 to 7. The interface constants are fetched from that
 * table by string, and the INT_ constants repeat its codes for switching. Clef exposes its sign
 * through this type.
 */
package noNamespace;

public interface ClefSign extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once at interface initialization, through this interface's class loader, from the
	 * same type system name used by the other types in this package.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ClefSign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
			.resolveHandle("clefsign2697type");

	/**
	 * Returns one of the seven table instances, so the result can be compared with == against G, F
	 * and the other constants.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given constant's string; for example, set(TAB) writes TAB.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Looked up by exact string, so case matters: G, F, C and TAB are upper case, while
	 * percussion, jianpu and none are lower case.
	 */
	public static final Enum G = Enum.forString("G");
	public static final Enum F = Enum.forString("F");
	public static final Enum C = Enum.forString("C");
	public static final Enum PERCUSSION = Enum.forString("percussion");
	public static final Enum TAB = Enum.forString("TAB");
	public static final Enum JIANPU = Enum.forString("jianpu");
	public static final Enum NONE = Enum.forString("none");

	/**
	 * Codes for switch statements on enumValue().intValue(); for example, INT_PERCUSSION is 4 and
	 * INT_NONE is 7.
	 */
	public static final int INT_G = Enum.INT_G;
	public static final int INT_F = Enum.INT_F;
	public static final int INT_C = Enum.INT_C;
	public static final int INT_PERCUSSION = Enum.INT_PERCUSSION;
	public static final int INT_TAB = Enum.INT_TAB;
	public static final int INT_JIANPU = Enum.INT_JIANPU;
	public static final int INT_NONE = Enum.INT_NONE;

	public static final class Factory {
		/**
		 * Creates a detached value from a plain object, such as the string F, through the schema
		 * type rather than the context loader.
		 */
		public static ClefSign newValue(Object obj) {
			return (ClefSign) type.newValue(obj);
		}

		public static ClefSign newInstance() {
			// A null options argument selects the loader's defaults, as in every overload without
			// options in this Factory.
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ClefSign newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static ClefSign parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this simple type; failures are reported as XmlException.
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static ClefSign parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static ClefSign parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException, for failures
			// while reading the source.
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ClefSign parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ClefSign parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ClefSign parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ClefSign parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ClefSign parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ClefSign parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ClefSign parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ClefSign parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader, so only XmlException is declared.
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ClefSign parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ClefSign parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ClefSign parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ClefSign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream form, which may also raise XMLStreamException.
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static ClefSign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ClefSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read, instead of
			// building a ClefSign.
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
	 * Enumeration values of ClefSign.
	 */
	public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum constant with
		 * the specified string value
		 */
		public static Enum forString(java.lang.String s) {
			// Exact lookup in the shared table: forString("g") yields null because only upper-case
			// G is registered, and an unknown string gives null rather than an exception.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum constant with
		 * the specified integer value
		 */
		public static Enum forInt(int i) {
			// forInt(3) yields the C instance; a code with no table entry yields null.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			// Private so that the table holds the only instances, which keeps identity comparison
			// of values valid.
			super(s, i);
		}

		/**
		 * Codes run from 1 to 7. Changing one also changes the INT_ constants on the interface,
		 * and it changes which constant an old serialized value maps to, because readResolve looks
		 * values up by code.
		 */
		static final int INT_G = 1;
		static final int INT_F = 2;
		static final int INT_C = 3;
		static final int INT_PERCUSSION = 4;
		static final int INT_TAB = 5;
		static final int INT_JIANPU = 6;
		static final int INT_NONE = 7;

		/**
		 * Registers each string with its code; forString, forInt and readResolve all read this
		 * single table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("G", INT_G), new Enum("F", INT_F), new Enum("C", INT_C),
						new Enum("percussion", INT_PERCUSSION), new Enum("TAB", INT_TAB),
						new Enum("jianpu", INT_JIANPU), new Enum("none", INT_NONE), });

		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve() {
			// Serialization hook that replaces a deserialized copy with the table instance for the
			// same code, so == comparisons with the interface constants still hold afterwards.
			return forInt(intValue());
		}
	}
}
