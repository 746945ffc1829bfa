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

/**
 * An XML tremolo.
 *
 * This is a complex type.
 */
public interface Tremolo extends TremoloMarks
{
    /**
     * Resolves this type from the compiled schema type system loaded through the class loader that
     * defined Tremolo. The class is looked up by name and cached in
     * TremoloClassHelper.classTremolo on first use. Because the lookup runs during interface
     * initialisation, a missing or mismatched type system fails here and every later use of
     * Tremolo.type fails with it. The handle string must match the entry in that type system
     * exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TremoloClassHelper.classTremolo == null ? TremoloClassHelper.classTremolo = TremoloClassHelper.classForName("noNamespace.Tremolo") : TremoloClassHelper.classTremolo).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("tremoloee43type");
    
    /**
     * Gets the "type" attribute
     */
    StartStopSingle.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    StartStopSingle xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(StartStopSingle.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(StartStopSingle type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "default-x" attribute
     */
    java.math.BigDecimal getDefaultX();
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    Tenths xgetDefaultX();
    
    /**
     * True if has "default-x" attribute
     */
    boolean isSetDefaultX();
    
    /**
     * Sets the "default-x" attribute
     */
    void setDefaultX(java.math.BigDecimal defaultX);
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    void xsetDefaultX(Tenths defaultX);
    
    /**
     * Unsets the "default-x" attribute
     */
    void unsetDefaultX();
    
    /**
     * Gets the "default-y" attribute
     */
    java.math.BigDecimal getDefaultY();
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    Tenths xgetDefaultY();
    
    /**
     * True if has "default-y" attribute
     */
    boolean isSetDefaultY();
    
    /**
     * Sets the "default-y" attribute
     */
    void setDefaultY(java.math.BigDecimal defaultY);
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    void xsetDefaultY(Tenths defaultY);
    
    /**
     * Unsets the "default-y" attribute
     */
    void unsetDefaultY();
    
    /**
     * Gets the "relative-x" attribute
     */
    java.math.BigDecimal getRelativeX();
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    Tenths xgetRelativeX();
    
    /**
     * True if has "relative-x" attribute
     */
    boolean isSetRelativeX();
    
    /**
     * Sets the "relative-x" attribute
     */
    void setRelativeX(java.math.BigDecimal relativeX);
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    void xsetRelativeX(Tenths relativeX);
    
    /**
     * Unsets the "relative-x" attribute
     */
    void unsetRelativeX();
    
    /**
     * Gets the "relative-y" attribute
     */
    java.math.BigDecimal getRelativeY();
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    Tenths xgetRelativeY();
    
    /**
     * True if has "relative-y" attribute
     */
    boolean isSetRelativeY();
    
    /**
     * Sets the "relative-y" attribute
     */
    void setRelativeY(java.math.BigDecimal relativeY);
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    void xsetRelativeY(Tenths relativeY);
    
    /**
     * Unsets the "relative-y" attribute
     */
    void unsetRelativeY();
    
    /**
     * Gets the "font-family" attribute
     */
    java.lang.String getFontFamily();
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    CommaSeparatedText xgetFontFamily();
    
    /**
     * True if has "font-family" attribute
     */
    boolean isSetFontFamily();
    
    /**
     * Sets the "font-family" attribute
     */
    void setFontFamily(java.lang.String fontFamily);
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    void xsetFontFamily(CommaSeparatedText fontFamily);
    
    /**
     * Unsets the "font-family" attribute
     */
    void unsetFontFamily();
    
    /**
     * Gets the "font-style" attribute
     */
    FontStyle.Enum getFontStyle();
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    FontStyle xgetFontStyle();
    
    /**
     * True if has "font-style" attribute
     */
    boolean isSetFontStyle();
    
    /**
     * Sets the "font-style" attribute
     */
    void setFontStyle(FontStyle.Enum fontStyle);
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    void xsetFontStyle(FontStyle fontStyle);
    
    /**
     * Unsets the "font-style" attribute
     */
    void unsetFontStyle();
    
    /**
     * Gets the "font-size" attribute
     */
    java.lang.Object getFontSize();
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    FontSize xgetFontSize();
    
    /**
     * True if has "font-size" attribute
     */
    boolean isSetFontSize();
    
    /**
     * Sets the "font-size" attribute
     */
    void setFontSize(java.lang.Object fontSize);
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    void xsetFontSize(FontSize fontSize);
    
    /**
     * Unsets the "font-size" attribute
     */
    void unsetFontSize();
    
    /**
     * Gets the "font-weight" attribute
     */
    FontWeight.Enum getFontWeight();
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    FontWeight xgetFontWeight();
    
    /**
     * True if has "font-weight" attribute
     */
    boolean isSetFontWeight();
    
    /**
     * Sets the "font-weight" attribute
     */
    void setFontWeight(FontWeight.Enum fontWeight);
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    void xsetFontWeight(FontWeight fontWeight);
    
    /**
     * Unsets the "font-weight" attribute
     */
    void unsetFontWeight();
    
    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" attribute
     */
    Color xgetColor();
    
    /**
     * True if has "color" attribute
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" attribute
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(Color color);
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();
    
    /**
     * Gets the "placement" attribute
     */
    AboveBelow.Enum getPlacement();
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    AboveBelow xgetPlacement();
    
    /**
     * True if has "placement" attribute
     */
    boolean isSetPlacement();
    
    /**
     * Sets the "placement" attribute
     */
    void setPlacement(AboveBelow.Enum placement);
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    void xsetPlacement(AboveBelow placement);
    
    /**
     * Unsets the "placement" attribute
     */
    void unsetPlacement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Tremolo through the context type loader, which is the
         * loader of the current thread. All attributes start unset, so isSet methods return false
         * until a setter runs.
         */
        public static Tremolo newInstance() {
          return (Tremolo) XmlBeans.getContextTypeLoader().newInstance( Tremolo.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options on to the type loader. A null
         * options value behaves as the overload above.
         */
        public static Tremolo newInstance(XmlOptions options) {
          return (Tremolo) XmlBeans.getContextTypeLoader().newInstance( Tremolo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Tremolo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a Tremolo document. Malformed XML or content that does not
          // fit the type raises XmlException. Nothing is returned partially filled.
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tremolo.type, null );
        }
        
        /**
         * Options such as validation or the document element name travel with the call to the type
         * loader unchanged.
         */
        public static Tremolo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tremolo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Tremolo parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, and parse failures
          // surface as XmlException.
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( file, Tremolo.type, null );
        }
        
        /**
         * File variant with options. The library reads the file; this method opens nothing itself.
         */
        public static Tremolo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( file, Tremolo.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Network or access errors come back as
         * IOException.
         */
        public static Tremolo parse(URL u) throws XmlException, IOException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( u, Tremolo.type, null );
        }
        
        /**
         * URL variant with options. Behaviour otherwise matches the plain URL overload.
         */
        public static Tremolo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( u, Tremolo.type, options );
        }
        
        /**
         * Parses from the stream. Closing the stream stays with the caller.
         */
        public static Tremolo parse(InputStream is) throws XmlException, IOException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( is, Tremolo.type, null );
        }
        
        /**
         * Stream variant with options. The caller still owns and closes the stream.
         */
        public static Tremolo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( is, Tremolo.type, options );
        }
        
        /**
         * Character-based variant, so encoding is the Reader's concern rather than the parser's.
         */
        public static Tremolo parse(Reader r) throws XmlException, IOException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( r, Tremolo.type, null );
        }
        
        /**
         * Reader variant with options. The caller owns and closes the Reader.
         */
        public static Tremolo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( r, Tremolo.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. The reader is left advanced
         * past the consumed content.
         */
        public static Tremolo parse(XMLStreamReader sr) throws XmlException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( sr, Tremolo.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static Tremolo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( sr, Tremolo.type, options );
        }
        
        /**
         * Copies from an existing DOM node. Later changes to the node do not flow into the
         * returned object.
         */
        public static Tremolo parse(Node node) throws XmlException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( node, Tremolo.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static Tremolo parse(Node node, XmlOptions options) throws XmlException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( node, Tremolo.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API. Stream errors surface as XMLStreamException, separate
         * from schema errors.
         */
        public static Tremolo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( xis, Tremolo.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static Tremolo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Tremolo) XmlBeans.getContextTypeLoader().parse( xis, Tremolo.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the Tremolo type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tremolo.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tremolo.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
