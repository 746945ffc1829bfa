package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Image.
 *
 * This is a complex type.
 */
public interface Image extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface is first initialized, from the shared schema type system.
     * A handle that does not match the compiled resources breaks every use of Image.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Image.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("imageb892type");
    
    /**
     * Gets the "source" attribute
     * @return the source attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets the "source" attribute
     * @return the source attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSource();
    
    /**
     * Sets the "source" attribute
     * @param source the source attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     * @param source the source attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlAnyURI source);

    /**
     * Gets the "type" attribute
     * @return the type attribute
     */
    java.lang.String getType();
    
    /**
     * Gets the "type" attribute
     * @return the type attribute
     */
    org.apache.xmlbeans.XmlToken xgetType();
    
    /**
     * Sets the "type" attribute
     * @param type the type attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     * @param type the type attribute
     */
    void xsetType(org.apache.xmlbeans.XmlToken type);

    /**
     * Gets the "default-x" attribute
     * @return the default-x attribute
     */
    BigDecimal getDefaultX();
    
    /**
     * Gets the "default-x" attribute
     * @return the default-x attribute
     */
    Tenths xgetDefaultX();
    
    /**
     * Returns true if attribute "default-x" is set
     * @return true if attribute "default-x" is set
     */
    boolean isSetDefaultX();
    
    /**
     * Sets the "default-x" attribute
     * @param defaultX the default-x attribute
     */
    void setDefaultX(BigDecimal defaultX);
    
    /**
     * Sets (as xml) the "default-x" attribute
     * @param defaultX the default-x attribute
     */
    void xsetDefaultX(Tenths defaultX);
    
    /**
     * Unsets the "default-x" attribute
     */
    void unsetDefaultX();

    /**
     * Gets the "default-y" attribute
     * @return the default-y attribute
     */
    BigDecimal getDefaultY();
    
    /**
     * Gets the "default-y" attribute
     * @return the default-y attribute
     */
    Tenths xgetDefaultY();
    
    /**
     * Returns true if attribute "default-y" is set
     * @return true if attribute "default-y" is set
     */
    boolean isSetDefaultY();
    
    /**
     * Sets the "default-y" attribute
     * @param defaultY the default-y attribute
     */
    void setDefaultY(BigDecimal defaultY);
    
    /**
     * Sets (as xml) the "default-y" attribute
     * @param defaultY the default-y attribute
     */
    void xsetDefaultY(Tenths defaultY);
    
    /**
     * Unsets the "default-y" attribute
     */
    void unsetDefaultY();

    /**
     * Gets the "relative-x" attribute
     * @return the relative-x attribute
     */
    BigDecimal getRelativeX();
    
    /**
     * Gets the "relative-x" attribute
     * @return the relative-x attribute
     */
    Tenths xgetRelativeX();
    
    /**
     * Returns true if attribute "relative-x" is set
     * @return true if attribute "relative-x" is set
     */
    boolean isSetRelativeX();
    
    /**
     * Sets the "relative-x" attribute
     * @param relativeX the relative-x attribute
     */
    void setRelativeX(BigDecimal relativeX);
    
    /**
     * Sets (as xml) the "relative-x" attribute
     * @param relativeX the relative-x attribute
     */
    void xsetRelativeX(Tenths relativeX);
    
    /**
     * Unsets the "relative-x" attribute
     */
    void unsetRelativeX();

    /**
     * Gets the "relative-y" attribute
     * @return the relative-y attribute
     */
    BigDecimal getRelativeY();
    
    /**
     * Gets the "relative-y" attribute
     * @return the relative-y attribute
     */
    Tenths xgetRelativeY();
    
    /**
     * Returns true if attribute "relative-y" is set
     * @return true if attribute "relative-y" is set
     */
    boolean isSetRelativeY();
    
    /**
     * Sets the "relative-y" attribute
     * @param relativeY the relative-y attribute
     */
    void setRelativeY(BigDecimal relativeY);
    
    /**
     * Sets (as xml) the "relative-y" attribute
     * @param relativeY the relative-y attribute
     */
    void xsetRelativeY(Tenths relativeY);
    
    /**
     * Unsets the "relative-y" attribute
     */
    void unsetRelativeY();

    /**
     * Gets the "halign" attribute
     * @return the halign attribute
     */
    LeftCenterRight.Enum getHalign();
    
    /**
     * Gets the "halign" attribute
     * @return the halign attribute
     */
    LeftCenterRight xgetHalign();
    
    /**
     * Returns true if attribute "halign" is set
     * @return true if attribute "halign" is set
     */
    boolean isSetHalign();
    
    /**
     * Sets the "halign" attribute
     * @param halign the halign attribute
     */
    void setHalign(LeftCenterRight.Enum halign);
    
    /**
     * Sets (as xml) the "halign" attribute
     * @param halign the halign attribute
     */
    void xsetHalign(LeftCenterRight halign);
    
    /**
     * Unsets the "halign" attribute
     */
    void unsetHalign();

    /**
     * Gets the "valign" attribute
     * @return the valign attribute
     */
    ValignImage.Enum getValign();
    
    /**
     * Gets the "valign" attribute
     * @return the valign attribute
     */
    ValignImage xgetValign();
    
    /**
     * Returns true if attribute "valign" is set
     * @return true if attribute "valign" is set
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     * @param valign the valign attribute
     */
    void setValign(ValignImage.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     * @param valign the valign attribute
     */
    void xsetValign(ValignImage valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
        /**
         * Creates an empty Image. Unlike the positional and alignment attributes, source and type
         * have no isSet or unset methods, so an empty instance may not satisfy the schema until
         * both are set.
         */
        public static Image newInstance()
        {
          // The context class loader decides which schema resources are found. The cast relies on
          // the loader producing Image.type.
          return (Image) XmlBeans.getContextTypeLoader().newInstance( Image.type, null );
        }
        
        /**
         * Empty instance built with caller options. Null options behave like the no-argument form.
         */
        public static Image newInstance(XmlOptions options)
        {
          // Options are forwarded unchanged to the loader.
          return (Image) XmlBeans.getContextTypeLoader().newInstance( Image.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Image parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string with default options. Malformed XML raises XmlException rather
          // than returning null.
          return (Image) XmlBeans.getContextTypeLoader().parse( xmlAsString, Image.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static Image parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The result must be of Image.type, or the cast fails with ClassCastException.
          return (Image) XmlBeans.getContextTypeLoader().parse( xmlAsString, Image.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Image parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (Image) XmlBeans.getContextTypeLoader().parse( file, Image.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static Image parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Image) XmlBeans.getContextTypeLoader().parse( file, Image.type, options );
        }
        
        public static Image parse(URL u) throws XmlException, IOException
        {
          // Reads the URL through the loader, so access failures appear as IOException.
          return (Image) XmlBeans.getContextTypeLoader().parse( u, Image.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static Image parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Image) XmlBeans.getContextTypeLoader().parse( u, Image.type, options );
        }
        
        public static Image parse(InputStream is) throws XmlException, IOException
        {
          // Parses from a byte stream. This method does not close the stream; the caller keeps
          // ownership of it.
          return (Image) XmlBeans.getContextTypeLoader().parse( is, Image.type, null );
        }
        
        /**
         * Byte stream parse with caller options. The caller still closes the stream.
         */
        public static Image parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Image) XmlBeans.getContextTypeLoader().parse( is, Image.type, options );
        }
        
        public static Image parse(Reader r) throws XmlException, IOException
        {
          // Parses from an already decoded character stream. This method does not close the
          // reader.
          return (Image) XmlBeans.getContextTypeLoader().parse( r, Image.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static Image parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Image) XmlBeans.getContextTypeLoader().parse( r, Image.type, options );
        }
        
        public static Image parse(XMLStreamReader sr) throws XmlException
        {
          // Parses starting at the StAX reader's current position. Only XmlException is declared.
          return (Image) XmlBeans.getContextTypeLoader().parse( sr, Image.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static Image parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Image) XmlBeans.getContextTypeLoader().parse( sr, Image.type, options );
        }
        
        public static Image parse(Node node) throws XmlException
        {
          // Builds an instance from a DOM node. The node is read as input and not modified here.
          return (Image) XmlBeans.getContextTypeLoader().parse( node, Image.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static Image parse(Node node, XmlOptions options) throws XmlException
        {
          return (Image) XmlBeans.getContextTypeLoader().parse( node, Image.type, options );
        }
        
        public static Image parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
          return (Image) XmlBeans.getContextTypeLoader().parse( xis, Image.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static Image parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Image) XmlBeans.getContextTypeLoader().parse( xis, Image.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are validated against Image.type as they are read.
          // Errors appear during consumption of the returned stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Image.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Image.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
