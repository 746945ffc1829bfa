/*
 * Represents a value drawn from the AccidentalValue strings that also carries optional
 * presentation properties: yes/no flags, symbol size, Tenths positions, font settings and color.
 * The static type binds the interface to its schema type once, at initialization, through the
 * class cached in AccidentalClassLookup. Factory creates and parses instances through the context
 * type loader, and the enumeration constants and int codes are re-exported from AccidentalValue.
 * Each property follows one pattern: get and set for the plain Java value, xget and xset for the
 * schema-typed object, and isSet and unset for whether it is present at all.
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

public interface Accidental extends AccidentalValue {
	/**
	 * Resolved the same way as in the other bean interfaces. If the cached Class is still null, it
	 * is loaded by name and stored, and its class loader then locates the named type system, from
	 * which this handle is resolved. A missing class is rethrown as NoClassDefFoundError carrying
	 * the original cause. Since this is an interface field, the whole resolution happens once per
	 * loaded interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AccidentalClassLookup.cachedAccidentalClass == null
							? AccidentalClassLookup.cachedAccidentalClass = AccidentalClassLookup
									.loadClass("noNamespace.Accidental")
							: AccidentalClassLookup.cachedAccidentalClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
					.resolveHandle("accidentalf1a3type");

	/**
	 * Each constant here is assigned the AccidentalValue field of the same name, not a new
	 * instance. So Accidental.SHARP and AccidentalValue.SHARP are the same object and compare
	 * equal with ==. Code can use either name for any value in the list.
	 */
	public static final AccidentalValue.Enum SHARP = AccidentalValue.SHARP;

	public static final AccidentalValue.Enum NATURAL = AccidentalValue.NATURAL;

	public static final AccidentalValue.Enum FLAT = AccidentalValue.FLAT;

	public static final AccidentalValue.Enum DOUBLE_SHARP = AccidentalValue.DOUBLE_SHARP;

	public static final AccidentalValue.Enum SHARP_SHARP = AccidentalValue.SHARP_SHARP;

	public static final AccidentalValue.Enum FLAT_FLAT = AccidentalValue.FLAT_FLAT;

	public static final AccidentalValue.Enum NATURAL_SHARP = AccidentalValue.NATURAL_SHARP;

	public static final AccidentalValue.Enum NATURAL_FLAT = AccidentalValue.NATURAL_FLAT;

	public static final AccidentalValue.Enum QUARTER_FLAT = AccidentalValue.QUARTER_FLAT;

	public static final AccidentalValue.Enum QUARTER_SHARP = AccidentalValue.QUARTER_SHARP;

	public static final AccidentalValue.Enum THREE_QUARTERS_FLAT = AccidentalValue.THREE_QUARTERS_FLAT;

	public static final AccidentalValue.Enum THREE_QUARTERS_SHARP = AccidentalValue.THREE_QUARTERS_SHARP;

	public static final AccidentalValue.Enum SHARP_DOWN = AccidentalValue.SHARP_DOWN;

	public static final AccidentalValue.Enum SHARP_UP = AccidentalValue.SHARP_UP;

	public static final AccidentalValue.Enum NATURAL_DOWN = AccidentalValue.NATURAL_DOWN;

	public static final AccidentalValue.Enum NATURAL_UP = AccidentalValue.NATURAL_UP;

	public static final AccidentalValue.Enum FLAT_DOWN = AccidentalValue.FLAT_DOWN;

	public static final AccidentalValue.Enum FLAT_UP = AccidentalValue.FLAT_UP;

	public static final AccidentalValue.Enum TRIPLE_SHARP = AccidentalValue.TRIPLE_SHARP;

	public static final AccidentalValue.Enum TRIPLE_FLAT = AccidentalValue.TRIPLE_FLAT;

	public static final AccidentalValue.Enum SLASH_QUARTER_SHARP = AccidentalValue.SLASH_QUARTER_SHARP;

	public static final AccidentalValue.Enum SLASH_SHARP = AccidentalValue.SLASH_SHARP;

	public static final AccidentalValue.Enum SLASH_FLAT = AccidentalValue.SLASH_FLAT;

	public static final AccidentalValue.Enum DOUBLE_SLASH_FLAT = AccidentalValue.DOUBLE_SLASH_FLAT;

	public static final AccidentalValue.Enum SHARP_1 = AccidentalValue.SHARP_1;

	public static final AccidentalValue.Enum SHARP_2 = AccidentalValue.SHARP_2;

	public static final AccidentalValue.Enum SHARP_3 = AccidentalValue.SHARP_3;

	public static final AccidentalValue.Enum SHARP_5 = AccidentalValue.SHARP_5;

	public static final AccidentalValue.Enum FLAT_1 = AccidentalValue.FLAT_1;

	public static final AccidentalValue.Enum FLAT_2 = AccidentalValue.FLAT_2;

	public static final AccidentalValue.Enum FLAT_3 = AccidentalValue.FLAT_3;

	public static final AccidentalValue.Enum FLAT_4 = AccidentalValue.FLAT_4;

	public static final AccidentalValue.Enum SORI = AccidentalValue.SORI;

	public static final AccidentalValue.Enum KORON = AccidentalValue.KORON;

	/**
	 * Each INT_ code is copied from AccidentalValue, so a switch on an enumeration's intValue
	 * gives the same result whichever interface's names its cases use.
	 */
	public static final int INT_SHARP = AccidentalValue.INT_SHARP;

	public static final int INT_NATURAL = AccidentalValue.INT_NATURAL;

	public static final int INT_FLAT = AccidentalValue.INT_FLAT;

	public static final int INT_DOUBLE_SHARP = AccidentalValue.INT_DOUBLE_SHARP;

	public static final int INT_SHARP_SHARP = AccidentalValue.INT_SHARP_SHARP;

	public static final int INT_FLAT_FLAT = AccidentalValue.INT_FLAT_FLAT;

	public static final int INT_NATURAL_SHARP = AccidentalValue.INT_NATURAL_SHARP;

	public static final int INT_NATURAL_FLAT = AccidentalValue.INT_NATURAL_FLAT;

	public static final int INT_QUARTER_FLAT = AccidentalValue.INT_QUARTER_FLAT;

	public static final int INT_QUARTER_SHARP = AccidentalValue.INT_QUARTER_SHARP;

	public static final int INT_THREE_QUARTERS_FLAT = AccidentalValue.INT_THREE_QUARTERS_FLAT;

	public static final int INT_THREE_QUARTERS_SHARP = AccidentalValue.INT_THREE_QUARTERS_SHARP;

	public static final int INT_SHARP_DOWN = AccidentalValue.INT_SHARP_DOWN;

	public static final int INT_SHARP_UP = AccidentalValue.INT_SHARP_UP;

	public static final int INT_NATURAL_DOWN = AccidentalValue.INT_NATURAL_DOWN;

	public static final int INT_NATURAL_UP = AccidentalValue.INT_NATURAL_UP;

	public static final int INT_FLAT_DOWN = AccidentalValue.INT_FLAT_DOWN;

	public static final int INT_FLAT_UP = AccidentalValue.INT_FLAT_UP;

	public static final int INT_TRIPLE_SHARP = AccidentalValue.INT_TRIPLE_SHARP;

	public static final int INT_TRIPLE_FLAT = AccidentalValue.INT_TRIPLE_FLAT;

	public static final int INT_SLASH_QUARTER_SHARP = AccidentalValue.INT_SLASH_QUARTER_SHARP;

	public static final int INT_SLASH_SHARP = AccidentalValue.INT_SLASH_SHARP;

	public static final int INT_SLASH_FLAT = AccidentalValue.INT_SLASH_FLAT;

	public static final int INT_DOUBLE_SLASH_FLAT = AccidentalValue.INT_DOUBLE_SLASH_FLAT;

	public static final int INT_SHARP_1 = AccidentalValue.INT_SHARP_1;

	public static final int INT_SHARP_2 = AccidentalValue.INT_SHARP_2;

	public static final int INT_SHARP_3 = AccidentalValue.INT_SHARP_3;

	public static final int INT_SHARP_5 = AccidentalValue.INT_SHARP_5;

	public static final int INT_FLAT_1 = AccidentalValue.INT_FLAT_1;

	public static final int INT_FLAT_2 = AccidentalValue.INT_FLAT_2;

	public static final int INT_FLAT_3 = AccidentalValue.INT_FLAT_3;

	public static final int INT_FLAT_4 = AccidentalValue.INT_FLAT_4;

	public static final int INT_SORI = AccidentalValue.INT_SORI;

	public static final int INT_KORON = AccidentalValue.INT_KORON;

	/**
	 * All creation and parsing goes through XmlBeans.getContextTypeLoader() with this interface's
	 * type, followed by a cast to Accidental. The overloads without options pass null for them.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no content. The context type loader resolves types through the
		 * current thread's context class loader, so the result depends on which loader is set when
		 * this runs.
		 */
		public static Accidental newInstance() {
			return (Accidental) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static Accidental newInstance(XmlOptions options) {
			return (Accidental) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text against this type and raises XmlException when parsing fails. The File,
		 * URL, InputStream and Reader variants below add IOException for failures while reading
		 * their source.
		 */
		public static Accidental parse(java.lang.String xmlAsString)
				throws XmlException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static Accidental parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		public static Accidental parse(File file) throws XmlException,
				IOException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static Accidental parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static Accidental parse(URL u) throws XmlException, IOException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static Accidental parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static Accidental parse(InputStream is) throws XmlException,
				IOException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static Accidental parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static Accidental parse(Reader r) throws XmlException,
				IOException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static Accidental parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static Accidental parse(XMLStreamReader sr)
				throws XmlException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static Accidental parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static Accidental parse(Node node) throws XmlException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static Accidental parse(Node node, XmlOptions options)
				throws XmlException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Same parse path for the older XMLInputStream API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static Accidental parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static Accidental parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (Accidental) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a stream that checks the events read through it against this type.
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

	/**
	 * Returns the flag as the YesNo enumeration instance, which can be compared by identity with
	 * YesNo's shared constants. Call isSetCautionary first to tell an absent flag apart from one
	 * that is present.
	 */
	public YesNo.Enum getCautionary();

	/**
	 * Returns the flag as a schema-typed YesNo object instead of its enumeration instance, for
	 * callers that need the XML-level value.
	 */
	public YesNo xgetCautionary();

	/**
	 * Presence test for the optional flag; the other properties below each have a matching isSet
	 * method.
	 */
	public boolean isSetCautionary();

	/**
	 * Writes the flag from an enumeration instance such as one of YesNo's constants.
	 */
	public void setCautionary(YesNo.Enum cautionary);

	/**
	 * Writes the flag from a schema-typed YesNo object, the counterpart of xgetCautionary.
	 */
	public void xsetCautionary(YesNo cautionary);

	/**
	 * Removes the flag so that isSetCautionary reports it as absent. The editorial, parentheses
	 * and bracket flags below follow the same six-method pattern.
	 */
	public void unsetCautionary();

	public YesNo.Enum getEditorial();

	public YesNo xgetEditorial();

	public boolean isSetEditorial();

	public void setEditorial(YesNo.Enum editorial);

	public void xsetEditorial(YesNo editorial);

	public void unsetEditorial();

	public YesNo.Enum getParentheses();

	public YesNo xgetParentheses();

	public boolean isSetParentheses();

	public void setParentheses(YesNo.Enum parentheses);

	public void xsetParentheses(YesNo parentheses);

	public void unsetParentheses();

	public YesNo.Enum getBracket();

	public YesNo xgetBracket();

	public boolean isSetBracket();

	public void setBracket(YesNo.Enum bracket);

	public void xsetBracket(YesNo bracket);

	public void unsetBracket();

	/**
	 * The symbol size uses the same pattern with SymbolSize: an enumeration instance for get and
	 * set, and the typed object for xget and xset.
	 */
	public SymbolSize.Enum getSize();

	public SymbolSize xgetSize();

	public boolean isSetSize();

	public void setSize(SymbolSize.Enum size);

	public void xsetSize(SymbolSize size);

	public void unsetSize();

	/**
	 * Returned as BigDecimal, so a position such as 0.1 keeps its exact decimal digits instead of
	 * being rounded the way a double would be.
	 */
	public java.math.BigDecimal getDefaultX();

	/**
	 * Returns the same position as a Tenths object, the schema-typed form that xsetDefaultX
	 * accepts back.
	 */
	public Tenths xgetDefaultX();

	public boolean isSetDefaultX();

	public void setDefaultX(java.math.BigDecimal defaultX);

	public void xsetDefaultX(Tenths defaultX);

	public void unsetDefaultX();

	public java.math.BigDecimal getDefaultY();

	public Tenths xgetDefaultY();

	public boolean isSetDefaultY();

	public void setDefaultY(java.math.BigDecimal defaultY);

	public void xsetDefaultY(Tenths defaultY);

	public void unsetDefaultY();

	/**
	 * Relative offsets follow the default-position pattern: BigDecimal for get and set, and Tenths
	 * for xget and xset.
	 */
	public java.math.BigDecimal getRelativeX();

	public Tenths xgetRelativeX();

	public boolean isSetRelativeX();

	public void setRelativeX(java.math.BigDecimal relativeX);

	public void xsetRelativeX(Tenths relativeX);

	public void unsetRelativeX();

	public java.math.BigDecimal getRelativeY();

	public Tenths xgetRelativeY();

	public boolean isSetRelativeY();

	public void setRelativeY(java.math.BigDecimal relativeY);

	public void xsetRelativeY(Tenths relativeY);

	public void unsetRelativeY();

	/**
	 * Plain String view of the font family; xgetFontFamily returns the same property as a
	 * CommaSeparatedText object.
	 */
	public java.lang.String getFontFamily();

	public CommaSeparatedText xgetFontFamily();

	public boolean isSetFontFamily();

	public void setFontFamily(java.lang.String fontFamily);

	public void xsetFontFamily(CommaSeparatedText fontFamily);

	public void unsetFontFamily();

	/**
	 * Font style and weight use their own enumeration types in the same way the flags use YesNo.
	 */
	public FontStyle.Enum getFontStyle();

	public FontStyle xgetFontStyle();

	public boolean isSetFontStyle();

	public void setFontStyle(FontStyle.Enum fontStyle);

	public void xsetFontStyle(FontStyle fontStyle);

	public void unsetFontStyle();

	/**
	 * Declared as Object, so callers have to check the runtime type of the returned value before
	 * using it.
	 */
	public Object getFontSize();

	public FontSize xgetFontSize();

	public boolean isSetFontSize();

	/**
	 * Accepts any Object, so the compiler cannot check what is passed. xsetFontSize takes the
	 * typed FontSize form instead.
	 */
	public void setFontSize(Object fontSize);

	public void xsetFontSize(FontSize fontSize);

	public void unsetFontSize();

	public FontWeight.Enum getFontWeight();

	public FontWeight xgetFontWeight();

	public boolean isSetFontWeight();

	public void setFontWeight(FontWeight.Enum fontWeight);

	public void xsetFontWeight(FontWeight fontWeight);

	public void unsetFontWeight();

	/**
	 * String form of the color; xgetColor returns it as a Color object.
	 */
	public java.lang.String getColor();

	public Color xgetColor();

	public boolean isSetColor();

	public void setColor(java.lang.String color);

	public void xsetColor(Color color);

	/**
	 * Removes the color so that isSetColor reports it as absent, as the other unset methods do for
	 * their properties.
	 */
	public void unsetColor();
}
