/*
 * Describes an XML value that is a decimal, with its value accessors inherited from
 * NonNegativeDecimal, and that carries one "type" attribute. That attribute can be read or written
 * either as a NoteSizeType enum constant or as its XML wrapper. The static type field binds the
 * interface to a schema type. Every Factory method hands that field to the context type loader, so
 * new, parsed or validated content is handled as that schema type. Factory builds instances either
 * empty or by parsing an input source, and each kind of source has a pair of overloads: one passes
 * null options and the other passes the caller's options.
 */
package noNamespace;

/**
 * Unlike the attributes in Note, the "type" attribute here has only get, set and their xget/xset
 * forms, with no isSet or unset, so callers cannot test for it or remove it through this
 * interface.
 */
public interface NoteSize extends noNamespace.NonNegativeDecimal
{
	/**
	 * Resolved when the interface is initialized: the named type system is loaded through
	 * NoteSize's own class loader and then the handle is looked up in it. All Factory methods pass
	 * this field, so they all depend on that lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	=
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NoteSize.class
		.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle(
		"notesize14b3type" );

	/**
	 * Gets the "type" attribute
	 */
	noNamespace.NoteSizeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	noNamespace.NoteSizeType xgetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType( noNamespace.NoteSizeType.Enum type );

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType( noNamespace.NoteSizeType type );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static noNamespace.NoteSize newInstance()
		{
			// Passing null options makes the loader use its defaults, and the cast expects the
			// loader to return an object of NoteSize.type.
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				noNamespace.NoteSize.type, null );
		}

		public static noNamespace.NoteSize newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// Same as the no-argument form, except that the caller's options go to the loader in
			// place of null.
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				noNamespace.NoteSize.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.NoteSize parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed as XML and the result is returned typed as NoteSize, and
			// input that fails to parse throws XmlException.
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
				noNamespace.NoteSize.type, null );
		}

		public static noNamespace.NoteSize parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
				noNamespace.NoteSize.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.NoteSize parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The loader reads the file itself, so read failures appear as IOException and parse
			// failures as XmlException.
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
				noNamespace.NoteSize.type, null );
		}

		public static noNamespace.NoteSize parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
				noNamespace.NoteSize.type, options );
		}

		public static noNamespace.NoteSize parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The loader fetches the content from the URL, so failures to reach it appear as
			// IOException.
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
				noNamespace.NoteSize.type, null );
		}

		public static noNamespace.NoteSize parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
				noNamespace.NoteSize.type, options );
		}

		public static noNamespace.NoteSize parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// A byte stream leaves character decoding to the XML parser, unlike the Reader
			// overloads below, which take characters already decoded.
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
				noNamespace.NoteSize.type, null );
		}

		public static noNamespace.NoteSize parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
				noNamespace.NoteSize.type, options );
		}

		public static noNamespace.NoteSize parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
				noNamespace.NoteSize.type, null );
		}

		public static noNamespace.NoteSize parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
				noNamespace.NoteSize.type, options );
		}

		public static noNamespace.NoteSize parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Takes a standard StAX reader, while the XMLInputStream overloads further down take
			// the XmlBeans stream type instead.
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
				noNamespace.NoteSize.type, null );
		}

		public static noNamespace.NoteSize parse( javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
				noNamespace.NoteSize.type, options );
		}

		public static noNamespace.NoteSize parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node instead of from text.
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
				noNamespace.NoteSize.type, null );
		}

		public static noNamespace.NoteSize parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
				noNamespace.NoteSize.type, options );
		}

		public static noNamespace.NoteSize parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from an XmlBeans XMLInputStream, so stream errors surface as
			// XMLStreamException alongside XmlException.
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
				noNamespace.NoteSize.type, null );
		}

		public static noNamespace.NoteSize parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.NoteSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
				noNamespace.NoteSize.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream rather than an object, and reading from that stream checks
			// its events against NoteSize.type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				noNamespace.NoteSize.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				noNamespace.NoteSize.type, options );
		}

		/**
		 * Private, so Factory is only a holder of static methods and cannot be instantiated from
		 * outside.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
