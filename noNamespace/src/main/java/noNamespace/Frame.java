/*
 * Declares an XML element type holding two required positive integers (frame strings and frame
 * frets), an optional first-fret child, an ordered list of note children and a set of optional
 * layout properties, and gives a Factory that creates or parses instances of it. Every Factory
 * method passes the static type field to the XMLBeans context type loader, so that field must
 * resolve during class initialization before any instance can be made. Each property follows one
 * pattern: get and set use plain Java values, xget and xset use schema-typed XmlObject wrappers,
 * and isSet and unset test for and remove the optional items.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Frame extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system found through this interface's class loader. Every Factory method and its cast depend
     * on this object, so the schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Frame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("frameb8a4type");
    
    /**
     * Returns the value as a BigInteger, while xgetFrameStrings exposes it as XmlPositiveInteger,
     * whose schema range starts at 1: 6 is valid, 0 or -1 would fail validation. Neither this
     * value nor the fret count has an isSet or unset pair, so neither can be removed through this
     * interface.
     */
    java.math.BigInteger getFrameStrings();
    
    org.apache.xmlbeans.XmlPositiveInteger xgetFrameStrings();
    
    /**
     * Both setters write the same item; set takes a plain BigInteger, xset takes the schema-typed
     * wrapper.
     */
    void setFrameStrings(java.math.BigInteger frameStrings);
    
    void xsetFrameStrings(org.apache.xmlbeans.XmlPositiveInteger frameStrings);
    
    java.math.BigInteger getFrameFrets();
    
    org.apache.xmlbeans.XmlPositiveInteger xgetFrameFrets();
    
    void setFrameFrets(java.math.BigInteger frameFrets);
    
    void xsetFrameFrets(org.apache.xmlbeans.XmlPositiveInteger frameFrets);
    
    /**
     * Test with isSetFirstFret before relying on the result; addNewFirstFret creates the child
     * when it is absent, and unsetFirstFret removes it.
     */
    noNamespace.FirstFret getFirstFret();
    
    boolean isSetFirstFret();
    
    void setFirstFret(noNamespace.FirstFret firstFret);
    
    noNamespace.FirstFret addNewFirstFret();
    
    void unsetFirstFret();
    
    /**
     * The note children form an ordered list: the no-argument form returns all of them as an
     * array, the indexed form reads position i counted from 0, and sizeOfFrameNoteArray gives the
     * count, e.g. 3 notes allow i from 0 to 2. The array setter replaces the whole list,
     * insertNewFrameNote(i) puts a new empty note at i and moves later ones up by one,
     * addNewFrameNote appends, and removeFrameNote(i) deletes one and closes the gap.
     */
    noNamespace.FrameNote[] getFrameNoteArray();
    
    noNamespace.FrameNote getFrameNoteArray(int i);
    
    int sizeOfFrameNoteArray();
    
    void setFrameNoteArray(noNamespace.FrameNote[] frameNoteArray);
    
    void setFrameNoteArray(int i, noNamespace.FrameNote frameNote);
    
    noNamespace.FrameNote insertNewFrameNote(int i);
    
    noNamespace.FrameNote addNewFrameNote();
    
    void removeFrameNote(int i);
    
    /**
     * The four position values, height and width all share the Tenths schema type and travel as
     * BigDecimal, so fractional values such as 12.5 can be passed; each has its own isSet and
     * unset pair.
     */
    java.math.BigDecimal getDefaultX();
    
    noNamespace.Tenths xgetDefaultX();
    
    boolean isSetDefaultX();
    
    void setDefaultX(java.math.BigDecimal defaultX);
    
    void xsetDefaultX(noNamespace.Tenths defaultX);
    
    void unsetDefaultX();
    
    java.math.BigDecimal getDefaultY();
    
    noNamespace.Tenths xgetDefaultY();
    
    boolean isSetDefaultY();
    
    void setDefaultY(java.math.BigDecimal defaultY);
    
    void xsetDefaultY(noNamespace.Tenths defaultY);
    
    void unsetDefaultY();
    
    java.math.BigDecimal getRelativeX();
    
    noNamespace.Tenths xgetRelativeX();
    
    boolean isSetRelativeX();
    
    void setRelativeX(java.math.BigDecimal relativeX);
    
    void xsetRelativeX(noNamespace.Tenths relativeX);
    
    void unsetRelativeX();
    
    java.math.BigDecimal getRelativeY();
    
    noNamespace.Tenths xgetRelativeY();
    
    boolean isSetRelativeY();
    
    void setRelativeY(java.math.BigDecimal relativeY);
    
    void xsetRelativeY(noNamespace.Tenths relativeY);
    
    void unsetRelativeY();
    
    java.lang.String getColor();
    
    noNamespace.Color xgetColor();
    
    boolean isSetColor();
    
    void setColor(java.lang.String color);
    
    void xsetColor(noNamespace.Color color);
    
    void unsetColor();
    
    /**
     * Both alignments use enum constants, so get returns a LeftCenterRight.Enum or
     * ValignImage.Enum value rather than text, and set accepts only those constants.
     */
    noNamespace.LeftCenterRight.Enum getHalign();
    
    noNamespace.LeftCenterRight xgetHalign();
    
    boolean isSetHalign();
    
    void setHalign(noNamespace.LeftCenterRight.Enum halign);
    
    void xsetHalign(noNamespace.LeftCenterRight halign);
    
    void unsetHalign();
    
    noNamespace.ValignImage.Enum getValign();
    
    noNamespace.ValignImage xgetValign();
    
    boolean isSetValign();
    
    void setValign(noNamespace.ValignImage.Enum valign);
    
    void xsetValign(noNamespace.ValignImage valign);
    
    void unsetValign();
    
    java.math.BigDecimal getHeight();
    
    noNamespace.Tenths xgetHeight();
    
    boolean isSetHeight();
    
    void setHeight(java.math.BigDecimal height);
    
    void xsetHeight(noNamespace.Tenths height);
    
    void unsetHeight();
    
    java.math.BigDecimal getWidth();
    
    noNamespace.Tenths xgetWidth();
    
    boolean isSetWidth();
    
    void setWidth(java.math.BigDecimal width);
    
    void xsetWidth(noNamespace.Tenths width);
    
    void unsetWidth();
    
    /**
     * Unplayed is typed XmlToken; XML Schema collapses whitespace for that type, so "  x   y " is
     * treated as "x y".
     */
    java.lang.String getUnplayed();
    
    org.apache.xmlbeans.XmlToken xgetUnplayed();
    
    boolean isSetUnplayed();
    
    void setUnplayed(java.lang.String unplayed);
    
    void xsetUnplayed(org.apache.xmlbeans.XmlToken unplayed);
    
    void unsetUnplayed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of Frame.type for filling with set and addNew calls; this
         * overload passes null options, so library defaults apply.
         */
        public static noNamespace.Frame newInstance() {
          return (noNamespace.Frame) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Frame.type, null );
        }
        
        public static noNamespace.Frame newInstance(XmlOptions options) {
          return (noNamespace.Frame) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Frame.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Frame parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Frame.type, null );
        }
        
        /**
         * The parameter is spelled java.lang.String because the package declares its own String
         * type, which Java's name lookup would pick over java.lang.String; the argument is the XML
         * text itself, not a path.
         */
        public static noNamespace.Frame parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Frame.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Frame parse(File file) throws XmlException, IOException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Frame.type, null );
        }
        
        public static noNamespace.Frame parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Frame.type, options );
        }
        
        public static noNamespace.Frame parse(URL u) throws XmlException, IOException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Frame.type, null );
        }
        
        public static noNamespace.Frame parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Frame.type, options );
        }
        
        public static noNamespace.Frame parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Frame.type, null );
        }
        
        public static noNamespace.Frame parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Frame.type, options );
        }
        
        public static noNamespace.Frame parse(Reader r) throws XmlException, IOException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Frame.type, null );
        }
        
        public static noNamespace.Frame parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Frame.type, options );
        }
        
        public static noNamespace.Frame parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Frame.type, null );
        }
        
        public static noNamespace.Frame parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Frame.type, options );
        }
        
        public static noNamespace.Frame parse(Node node) throws XmlException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Frame.type, null );
        }
        
        public static noNamespace.Frame parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Frame.type, options );
        }
        
        /**
         * XMLInputStream comes from XMLBeans' own stream package, separate from the StAX
         * XMLStreamReader overloads above, which is why these overloads also declare
         * XMLStreamException.
         */
        public static noNamespace.Frame parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Frame.type, null );
        }
        
        public static noNamespace.Frame parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.Frame) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Frame.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * Frame.type; no Frame object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Frame.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Frame.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
