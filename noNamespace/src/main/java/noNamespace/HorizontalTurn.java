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
 * An XML HorizontalTurn.
 *
 * This is a complex type.
 */
public interface HorizontalTurn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface is first initialized, from the schema type system that the
     * class loader of this interface can see. Both the system name and the handle must match the
     * compiled schema resources, or resolution fails. Any exception thrown here surfaces as an
     * initialization error of the interface, so every Factory method then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HorizontalTurn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("horizontalturnc2fdtype");
    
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
     * Gets the "font-family" attribute
     * @return the font-family attribute
     */
    java.lang.String getFontFamily();
    
    /**
     * Gets the "font-family" attribute
     * @return the font-family attribute
     */
    CommaSeparatedText xgetFontFamily();
    
    /**
     * Returns true if attribute "font-family" is set
     * @return true if attribute "font-family" is set
     */
    boolean isSetFontFamily();
    
    /**
     * Sets the "font-family" attribute
     * @param fontFamily the font-family attribute
     */
    void setFontFamily(java.lang.String fontFamily);
    
    /**
     * Sets (as xml) the "font-family" attribute
     * @param fontFamily the font-family attribute
     */
    void xsetFontFamily(CommaSeparatedText fontFamily);
    
    /**
     * Unsets the "font-family" attribute
     */
    void unsetFontFamily();

    /**
     * Gets the "font-style" attribute
     * @return the font-style attribute
     */
    FontStyle.Enum getFontStyle();
    
    /**
     * Gets the "font-style" attribute
     * @return the font-style attribute
     */
    FontStyle xgetFontStyle();
    
    /**
     * Returns true if attribute "font-style" is set
     * @return true if attribute "font-style" is set
     */
    boolean isSetFontStyle();
    
    /**
     * Sets the "font-style" attribute
     * @param fontStyle the font-style attribute
     */
    void setFontStyle(FontStyle.Enum fontStyle);
    
    /**
     * Sets (as xml) the "font-style" attribute
     * @param fontStyle the font-style attribute
     */
    void xsetFontStyle(FontStyle fontStyle);
    
    /**
     * Unsets the "font-style" attribute
     */
    void unsetFontStyle();

    /**
     * Gets the "font-size" attribute
     * @return the font-size attribute
     */
    java.lang.Object getFontSize();
    
    /**
     * Gets the "font-size" attribute
     * @return the font-size attribute
     */
    FontSize xgetFontSize();
    
    /**
     * Returns true if attribute "font-size" is set
     * @return true if attribute "font-size" is set
     */
    boolean isSetFontSize();
    
    /**
     * Sets the "font-size" attribute
     * @param fontSize the font-size attribute
     */
    void setFontSize(java.lang.Object fontSize);
    
    /**
     * Sets (as xml) the "font-size" attribute
     * @param fontSize the font-size attribute
     */
    void xsetFontSize(FontSize fontSize);
    
    /**
     * Unsets the "font-size" attribute
     */
    void unsetFontSize();

    /**
     * Gets the "font-weight" attribute
     * @return the font-weight attribute
     */
    FontWeight.Enum getFontWeight();
    
    /**
     * Gets the "font-weight" attribute
     * @return the font-weight attribute
     */
    FontWeight xgetFontWeight();
    
    /**
     * Returns true if attribute "font-weight" is set
     * @return true if attribute "font-weight" is set
     */
    boolean isSetFontWeight();
    
    /**
     * Sets the "font-weight" attribute
     * @param fontWeight the font-weight attribute
     */
    void setFontWeight(FontWeight.Enum fontWeight);
    
    /**
     * Sets (as xml) the "font-weight" attribute
     * @param fontWeight the font-weight attribute
     */
    void xsetFontWeight(FontWeight fontWeight);
    
    /**
     * Unsets the "font-weight" attribute
     */
    void unsetFontWeight();

    /**
     * Gets the "color" attribute
     * @return the color attribute
     */
    java.lang.String getColor();
    
    /**
     * Gets the "color" attribute
     * @return the color attribute
     */
    Color xgetColor();
    
    /**
     * Returns true if attribute "color" is set
     * @return true if attribute "color" is set
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" attribute
     * @param color the color attribute
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" attribute
     * @param color the color attribute
     */
    void xsetColor(Color color);
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();

    /**
     * Gets the "placement" attribute
     * @return the placement attribute
     */
    AboveBelow.Enum getPlacement();
    
    /**
     * Gets the "placement" attribute
     * @return the placement attribute
     */
    AboveBelow xgetPlacement();
    
    /**
     * Returns true if attribute "placement" is set
     * @return true if attribute "placement" is set
     */
    boolean isSetPlacement();
    
    /**
     * Sets the "placement" attribute
     * @param placement the placement attribute
     */
    void setPlacement(AboveBelow.Enum placement);
    
    /**
     * Sets (as xml) the "placement" attribute
     * @param placement the placement attribute
     */
    void xsetPlacement(AboveBelow placement);
    
    /**
     * Unsets the "placement" attribute
     */
    void unsetPlacement();

    /**
     * Gets the "start-note" attribute
     * @return the start-note attribute
     */
    StartNote.Enum getStartNote();
    
    /**
     * Gets the "start-note" attribute
     * @return the start-note attribute
     */
    StartNote xgetStartNote();
    
    /**
     * Returns true if attribute "start-note" is set
     * @return true if attribute "start-note" is set
     */
    boolean isSetStartNote();
    
    /**
     * Sets the "start-note" attribute
     * @param startNote the start-note attribute
     */
    void setStartNote(StartNote.Enum startNote);
    
    /**
     * Sets (as xml) the "start-note" attribute
     * @param startNote the start-note attribute
     */
    void xsetStartNote(StartNote startNote);
    
    /**
     * Unsets the "start-note" attribute
     */
    void unsetStartNote();

    /**
     * Gets the "trill-step" attribute
     * @return the trill-step attribute
     */
    TrillStep.Enum getTrillStep();
    
    /**
     * Gets the "trill-step" attribute
     * @return the trill-step attribute
     */
    TrillStep xgetTrillStep();
    
    /**
     * Returns true if attribute "trill-step" is set
     * @return true if attribute "trill-step" is set
     */
    boolean isSetTrillStep();
    
    /**
     * Sets the "trill-step" attribute
     * @param trillStep the trill-step attribute
     */
    void setTrillStep(TrillStep.Enum trillStep);
    
    /**
     * Sets (as xml) the "trill-step" attribute
     * @param trillStep the trill-step attribute
     */
    void xsetTrillStep(TrillStep trillStep);
    
    /**
     * Unsets the "trill-step" attribute
     */
    void unsetTrillStep();

    /**
     * Gets the "two-note-turn" attribute
     * @return the two-note-turn attribute
     */
    TwoNoteTurn.Enum getTwoNoteTurn();
    
    /**
     * Gets the "two-note-turn" attribute
     * @return the two-note-turn attribute
     */
    TwoNoteTurn xgetTwoNoteTurn();
    
    /**
     * Returns true if attribute "two-note-turn" is set
     * @return true if attribute "two-note-turn" is set
     */
    boolean isSetTwoNoteTurn();
    
    /**
     * Sets the "two-note-turn" attribute
     * @param twoNoteTurn the two-note-turn attribute
     */
    void setTwoNoteTurn(TwoNoteTurn.Enum twoNoteTurn);
    
    /**
     * Sets (as xml) the "two-note-turn" attribute
     * @param twoNoteTurn the two-note-turn attribute
     */
    void xsetTwoNoteTurn(TwoNoteTurn twoNoteTurn);
    
    /**
     * Unsets the "two-note-turn" attribute
     */
    void unsetTwoNoteTurn();

    /**
     * Gets the "accelerate" attribute
     * @return the accelerate attribute
     */
    YesNo.Enum getAccelerate();
    
    /**
     * Gets the "accelerate" attribute
     * @return the accelerate attribute
     */
    YesNo xgetAccelerate();
    
    /**
     * Returns true if attribute "accelerate" is set
     * @return true if attribute "accelerate" is set
     */
    boolean isSetAccelerate();
    
    /**
     * Sets the "accelerate" attribute
     * @param accelerate the accelerate attribute
     */
    void setAccelerate(YesNo.Enum accelerate);
    
    /**
     * Sets (as xml) the "accelerate" attribute
     * @param accelerate the accelerate attribute
     */
    void xsetAccelerate(YesNo accelerate);
    
    /**
     * Unsets the "accelerate" attribute
     */
    void unsetAccelerate();

    /**
     * Gets the "beats" attribute
     * @return the beats attribute
     */
    BigDecimal getBeats();
    
    /**
     * Gets the "beats" attribute
     * @return the beats attribute
     */
    TrillBeats xgetBeats();
    
    /**
     * Returns true if attribute "beats" is set
     * @return true if attribute "beats" is set
     */
    boolean isSetBeats();
    
    /**
     * Sets the "beats" attribute
     * @param beats the beats attribute
     */
    void setBeats(BigDecimal beats);
    
    /**
     * Sets (as xml) the "beats" attribute
     * @param beats the beats attribute
     */
    void xsetBeats(TrillBeats beats);
    
    /**
     * Unsets the "beats" attribute
     */
    void unsetBeats();

    /**
     * Gets the "second-beat" attribute
     * @return the second-beat attribute
     */
    BigDecimal getSecondBeat();
    
    /**
     * Gets the "second-beat" attribute
     * @return the second-beat attribute
     */
    Percent xgetSecondBeat();
    
    /**
     * Returns true if attribute "second-beat" is set
     * @return true if attribute "second-beat" is set
     */
    boolean isSetSecondBeat();
    
    /**
     * Sets the "second-beat" attribute
     * @param secondBeat the second-beat attribute
     */
    void setSecondBeat(BigDecimal secondBeat);
    
    /**
     * Sets (as xml) the "second-beat" attribute
     * @param secondBeat the second-beat attribute
     */
    void xsetSecondBeat(Percent secondBeat);
    
    /**
     * Unsets the "second-beat" attribute
     */
    void unsetSecondBeat();

    /**
     * Gets the "last-beat" attribute
     * @return the last-beat attribute
     */
    BigDecimal getLastBeat();
    
    /**
     * Gets the "last-beat" attribute
     * @return the last-beat attribute
     */
    Percent xgetLastBeat();
    
    /**
     * Returns true if attribute "last-beat" is set
     * @return true if attribute "last-beat" is set
     */
    boolean isSetLastBeat();
    
    /**
     * Sets the "last-beat" attribute
     * @param lastBeat the last-beat attribute
     */
    void setLastBeat(BigDecimal lastBeat);
    
    /**
     * Sets (as xml) the "last-beat" attribute
     * @param lastBeat the last-beat attribute
     */
    void xsetLastBeat(Percent lastBeat);
    
    /**
     * Unsets the "last-beat" attribute
     */
    void unsetLastBeat();

    /**
     * Gets the "slash" attribute
     * @return the slash attribute
     */
    YesNo.Enum getSlash();
    
    /**
     * Gets the "slash" attribute
     * @return the slash attribute
     */
    YesNo xgetSlash();
    
    /**
     * Returns true if attribute "slash" is set
     * @return true if attribute "slash" is set
     */
    boolean isSetSlash();
    
    /**
     * Sets the "slash" attribute
     * @param slash the slash attribute
     */
    void setSlash(YesNo.Enum slash);
    
    /**
     * Sets (as xml) the "slash" attribute
     * @param slash the slash attribute
     */
    void xsetSlash(YesNo slash);
    
    /**
     * Unsets the "slash" attribute
     */
    void unsetSlash();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the HorizontalTurn type with default options.
         * None of its optional attributes are set until a setter is called, so every isSet method
         * starts out false.
         */
        public static HorizontalTurn newInstance()
        {
          // The context type loader is used rather than a fixed loader, so which schema resources
          // are found depends on the calling thread's context class loader. The cast relies on the
          // loader building an object of HorizontalTurn.type.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().newInstance( HorizontalTurn.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. Passing null is equivalent to calling newInstance().
         */
        public static HorizontalTurn newInstance(XmlOptions options)
        {
          // Options are forwarded unchanged to the loader. This Factory neither copies nor checks
          // them.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().newInstance( HorizontalTurn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HorizontalTurn parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML of this type with default options. Malformed XML raises
          // XmlException rather than returning null.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( xmlAsString, HorizontalTurn.type, null );
        }
        
        /**
         * String parse with caller options. This is the overload to use when the defaults of the
         * no-option form are not wanted.
         */
        public static HorizontalTurn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The result is cast to HorizontalTurn, so a value the loader returns of any other type
          // fails with ClassCastException.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( xmlAsString, HorizontalTurn.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HorizontalTurn parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file with default options. Read failures surface as IOException
          // and XML errors as XmlException, so callers must handle both.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( file, HorizontalTurn.type, null );
        }
        
        /**
         * File parse with caller options. Null options behave like the no-option form.
         */
        public static HorizontalTurn parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Options are passed straight through to the loader for this file parse.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( file, HorizontalTurn.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so network or access failures appear as
         * IOException.
         */
        public static HorizontalTurn parse(URL u) throws XmlException, IOException
        {
          // Default options are used for this URL parse.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( u, HorizontalTurn.type, null );
        }
        
        /**
         * URL parse with caller options, which are handed to the loader unchanged.
         */
        public static HorizontalTurn parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same cast rule as the other parse methods: the returned object must be of
          // HorizontalTurn.type.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( u, HorizontalTurn.type, options );
        }
        
        /**
         * Parses from a byte stream. This method does not close the caller's stream, so ownership
         * of the stream stays with the caller.
         */
        public static HorizontalTurn parse(InputStream is) throws XmlException, IOException
        {
          // Default options are used here. Character decoding of the bytes is left to the loader.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( is, HorizontalTurn.type, null );
        }
        
        /**
         * Byte stream parse with caller options. The stream is still owned and closed by the
         * caller.
         */
        public static HorizontalTurn parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Options are forwarded unchanged to the loader.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( is, HorizontalTurn.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded before parsing. This
         * method does not close the reader.
         */
        public static HorizontalTurn parse(Reader r) throws XmlException, IOException
        {
          // Default options are used for this reader parse.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( r, HorizontalTurn.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static HorizontalTurn parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Options are forwarded unchanged to the loader.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( r, HorizontalTurn.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position. The reader's state after the
         * call is set by the loader, not by this method.
         */
        public static HorizontalTurn parse(XMLStreamReader sr) throws XmlException
        {
          // Default options are used. Only XmlException is declared, because no direct I/O happens
          // here.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( sr, HorizontalTurn.type, null );
        }
        
        /**
         * StAX reader parse with caller options.
         */
        public static HorizontalTurn parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options are forwarded unchanged to the loader.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( sr, HorizontalTurn.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The node is read as input and is not
         * modified by this method.
         */
        public static HorizontalTurn parse(Node node) throws XmlException
        {
          // Default options are used for the DOM parse.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( node, HorizontalTurn.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static HorizontalTurn parse(Node node, XmlOptions options) throws XmlException
        {
          // Options are forwarded unchanged to the loader.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( node, HorizontalTurn.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. That API can fail with its own
         * XMLStreamException, which is declared here in addition to XmlException.
         */
        public static HorizontalTurn parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Default options are used for this stream parse.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( xis, HorizontalTurn.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static HorizontalTurn parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options are forwarded unchanged to the loader.
          return (HorizontalTurn) XmlBeans.getContextTypeLoader().parse( xis, HorizontalTurn.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against HorizontalTurn.type as they are
         * read. Nothing is parsed into an object, so no cast is involved.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Default options are used. Validation problems appear while the returned stream is
          // being consumed, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HorizontalTurn.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to control how errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options are forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HorizontalTurn.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
