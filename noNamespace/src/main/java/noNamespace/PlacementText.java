/*
 * Describes a text value that carries optional layout and font attributes: four Tenths positions
 * for default and relative x and y, a font family, font style, size and weight, a color and an
 * AboveBelow placement. Each attribute has the same six accessors. get and set use plain Java
 * values, xget and xset use the schema-typed XmlObject, and isSet and unset test for and remove
 * the attribute, so any of them may be absent. The text itself is the value inherited from
 * XmlString. The static type field ties the interface to its schema type, and the Factory passes
 * that field to the context type loader to create or parse instances.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PlacementText extends XmlString
{
    /**
     * Resolved once, during interface initialization, from PlacementText's own class loader. All
     * Factory calls depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlacementText.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("placementtext79betype");

    /**
     * The four position getters return BigDecimal, so fractional values keep their exact decimal
     * digits. Call isSetDefaultX first when the attribute may be missing.
     */
    public java.math.BigDecimal getDefaultX();

    public Tenths xgetDefaultX();

    public boolean isSetDefaultX();

    /**
     * set and xset write the same attribute. xset takes a Tenths object, for example one already
     * read from another element with xgetDefaultX.
     */
    public void setDefaultX( java.math.BigDecimal defaultX );

    public void xsetDefaultX( Tenths defaultX );

    /**
     * Removes the attribute, so isSetDefaultX reports false afterwards.
     */
    public void unsetDefaultX();

    public java.math.BigDecimal getDefaultY();

    public Tenths xgetDefaultY();

    public boolean isSetDefaultY();

    public void setDefaultY( java.math.BigDecimal defaultY );

    public void xsetDefaultY( Tenths defaultY );

    public void unsetDefaultY();

    public java.math.BigDecimal getRelativeX();

    public Tenths xgetRelativeX();

    public boolean isSetRelativeX();

    public void setRelativeX( java.math.BigDecimal relativeX );

    public void xsetRelativeX( Tenths relativeX );

    public void unsetRelativeX();

    public java.math.BigDecimal getRelativeY();

    public Tenths xgetRelativeY();

    public boolean isSetRelativeY();

    public void setRelativeY( java.math.BigDecimal relativeY );

    public void xsetRelativeY( Tenths relativeY );

    public void unsetRelativeY();

    /**
     * Font family is a single String here. Its schema form, CommaSeparatedText, is what
     * xgetFontFamily returns.
     */
    public java.lang.String getFontFamily();

    public CommaSeparatedText xgetFontFamily();

    public boolean isSetFontFamily();

    public void setFontFamily( java.lang.String fontFamily );

    public void xsetFontFamily( CommaSeparatedText fontFamily );

    public void unsetFontFamily();

    /**
     * Style and weight are exchanged as the Enum values of FontStyle and FontWeight.
     */
    public FontStyle.Enum getFontStyle();

    public FontStyle xgetFontStyle();

    public boolean isSetFontStyle();

    public void setFontStyle( FontStyle.Enum fontStyle );

    public void xsetFontStyle( FontStyle fontStyle );

    public void unsetFontStyle();

    /**
     * Typed as Object rather than as one Java class, so callers have to check the runtime type of
     * the result. xgetFontSize returns the schema-typed FontSize instead.
     */
    public java.lang.Object getFontSize();

    public FontSize xgetFontSize();

    public boolean isSetFontSize();

    /**
     * Accepts any Object, so the compiler cannot check that the value fits FontSize.
     */
    public void setFontSize( java.lang.Object fontSize );

    public void xsetFontSize( FontSize fontSize );

    public void unsetFontSize();

    public FontWeight.Enum getFontWeight();

    public FontWeight xgetFontWeight();

    public boolean isSetFontWeight();

    public void setFontWeight( FontWeight.Enum fontWeight );

    public void xsetFontWeight( FontWeight fontWeight );

    public void unsetFontWeight();

    /**
     * Color is plain text in get and set, and Color is its schema form.
     */
    public java.lang.String getColor();

    public Color xgetColor();

    public boolean isSetColor();

    public void setColor( java.lang.String color );

    public void xsetColor( Color color );

    public void unsetColor();

    /**
     * Placement is read and written as AboveBelow.Enum values, and xgetPlacement gives the
     * schema-typed AboveBelow.
     */
    public AboveBelow.Enum getPlacement();

    public AboveBelow xgetPlacement();

    public boolean isSetPlacement();

    public void setPlacement( AboveBelow.Enum placement );

    public void xsetPlacement( AboveBelow placement );

    public void unsetPlacement();


    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty PlacementText with default options.
         */
        public static PlacementText newInstance()
        { return (PlacementText) XmlBeans.getContextTypeLoader().newInstance( PlacementText.type, null ); }

        public static PlacementText newInstance( XmlOptions options )
        { return (PlacementText) XmlBeans.getContextTypeLoader().newInstance( PlacementText.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PlacementText parse( java.lang.String xmlAsString )
            throws XmlException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacementText.type, null ); }

        /**
         * Every parse overload passes its source, PlacementText.type and the options (null in the
         * shorter form) to the context type loader and casts the result. Input that cannot be
         * parsed raises XmlException.
         */
        public static PlacementText parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacementText.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PlacementText parse( File file )
            throws XmlException, IOException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( file, PlacementText.type, null ); }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static PlacementText parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( file, PlacementText.type, options ); }

        public static PlacementText parse( URL u )
            throws XmlException, IOException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( u, PlacementText.type, null ); }

        public static PlacementText parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( u, PlacementText.type, options ); }

        public static PlacementText parse( InputStream is )
            throws XmlException, IOException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( is, PlacementText.type, null ); }

        public static PlacementText parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( is, PlacementText.type, options ); }

        public static PlacementText parse( Reader r )
            throws XmlException, IOException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( r, PlacementText.type, null ); }

        public static PlacementText parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( r, PlacementText.type, options ); }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static PlacementText parse( XMLStreamReader sr )
            throws XmlException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( sr, PlacementText.type, null ); }

        public static PlacementText parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( sr, PlacementText.type, options ); }

        public static PlacementText parse( Node node )
            throws XmlException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( node, PlacementText.type, null ); }

        public static PlacementText parse( Node node, XmlOptions options )
            throws XmlException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( node, PlacementText.type, options ); }

        /**
         * XMLInputStream sources also declare XMLStreamException.
         */
        public static PlacementText parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( xis, PlacementText.type, null ); }

        public static PlacementText parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (PlacementText) XmlBeans.getContextTypeLoader().parse( xis, PlacementText.type, options ); }

        /**
         * Returns a stream over xis that validates its events against PlacementText.type as they
         * are read. No PlacementText is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacementText.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacementText.type, options ); }

        private Factory() { } // No instance
    }
}
