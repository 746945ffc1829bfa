/*
 * Models a barline as an XMLBeans typed view over an element with optional children, one repeating
 * child, and several attributes. The type field resolves this schema type once, through the class
 * loader that BarlineLoader finds for this interface. Factory turns text, files, streams or DOM
 * nodes into Barline instances using that type. Callers then walk or edit the content through
 * accessor families. Single children use get, set, addNew, isSet and unset. The fermata child uses
 * indexed array methods. Simple values pair plain get and set with x-prefixed forms that exchange
 * schema-typed wrappers.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;

public interface Barline extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization. The cached class is loaded by name only while the
     * cache field is null, and that class's loader supplies the schema type system. Failure to
     * find the class surfaces as NoClassDefFoundError from BarlineLoader.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (BarlineLoader.cachedBarlineClass == null ? (BarlineLoader.cachedBarlineClass =
            BarlineLoader.classForName( "noNamespace.Barline" ) ) : BarlineLoader.cachedBarlineClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle( "barline07fetype" );

    /**
     * Optional bar style child. addNewBarStyle creates and attaches an empty child and returns it
     * for filling in. setBarStyle replaces the child with the given value. isSet and unset test
     * for and remove it.
     */
    public BarStyleColor getBarStyle();

    public boolean isSetBarStyle();

    public void setBarStyle(BarStyleColor barStyle);

    public BarStyleColor addNewBarStyle();

    public void unsetBarStyle();

    /**
     * Optional footnote child, with the same get, set, addNew, isSet and unset pattern as the bar
     * style.
     */
    public FormattedText getFootnote();

    public boolean isSetFootnote();

    public void setFootnote(FormattedText footnote);

    public FormattedText addNewFootnote();

    public void unsetFootnote();

    /**
     * Optional level child, handled with the same accessor pattern.
     */
    public Level getLevel();

    public boolean isSetLevel();

    public void setLevel(Level level);

    public Level addNewLevel();

    public void unsetLevel();

    /**
     * Optional wavy line child, handled with the same accessor pattern.
     */
    public WavyLine getWavyLine();

    public boolean isSetWavyLine();

    public void setWavyLine(WavyLine wavyLine);

    public WavyLine addNewWavyLine();

    public void unsetWavyLine();

    /**
     * The segno and coda children share the EmptyPrintStyleAlign type. They are separate from the
     * token-valued segno2 and coda2 properties below, so changing one does not touch the other.
     */
    public EmptyPrintStyleAlign getSegno();

    public boolean isSetSegno();

    public void setSegno(EmptyPrintStyleAlign segno);

    public EmptyPrintStyleAlign addNewSegno();

    public void unsetSegno();

    public EmptyPrintStyleAlign getCoda();

    public boolean isSetCoda();

    public void setCoda(EmptyPrintStyleAlign coda);

    public EmptyPrintStyleAlign addNewCoda();

    public void unsetCoda();

    /**
     * Fermata may repeat, so it uses indexed access with positions counting from zero. For
     * example, with two entries, sizeOfFermataArray is 2 and valid indexes are 0 and 1.
     */
    public Fermata[] getFermataArray();

    public Fermata getFermataArray(int i);

    public int sizeOfFermataArray();

    /**
     * The array form replaces the whole fermata sequence at once; the int overload replaces only
     * the entry at index i.
     */
    public void setFermataArray(Fermata[] fermataArray);

    public void setFermataArray(int i, Fermata fermata);

    /**
     * Creates a fermata at index i, moving the entries from i onward up one place. With entries at
     * 0 and 1, inserting at 1 leaves the new one at 1 and the old second at 2.
     */
    public Fermata insertNewFermata(int i);

    /**
     * Appends a fresh fermata after the current last entry and returns it.
     */
    public Fermata addNewFermata();

    /**
     * Removes the entry at i, so later entries move down one place and the size drops by one.
     */
    public void removeFermata(int i);

    /**
     * Optional ending child, handled with the same single-child pattern.
     */
    public Ending getEnding();

    public boolean isSetEnding();

    public void setEnding(Ending ending);

    public Ending addNewEnding();

    public void unsetEnding();

    /**
     * Optional repeat child, handled with the same single-child pattern.
     */
    public Repeat getRepeat();

    public boolean isSetRepeat();

    public void setRepeat(Repeat repeat);

    public Repeat addNewRepeat();

    public void unsetRepeat();

    /**
     * Location is limited to RightLeftMiddle values. getLocation returns the enumeration constant,
     * and xgetLocation returns the schema-typed wrapper.
     */
    public RightLeftMiddle.Enum getLocation();

    public RightLeftMiddle xgetLocation();

    public boolean isSetLocation();

    /**
     * Sets location from an enumeration constant; xsetLocation takes the wrapper, and
     * unsetLocation removes the value.
     */
    public void setLocation(RightLeftMiddle.Enum location);

    public void xsetLocation(RightLeftMiddle location);

    public void unsetLocation();

    /**
     * Token-typed text, independent of the segno child above. getSegno2 yields a String and
     * xgetSegno2 yields an XmlToken.
     */
    public java.lang.String getSegno2();

    public org.apache.xmlbeans.XmlToken xgetSegno2();

    public boolean isSetSegno2();

    public void setSegno2(java.lang.String segno2);

    public void xsetSegno2(org.apache.xmlbeans.XmlToken segno2);

    public void unsetSegno2();

    /**
     * Token-typed text, independent of the coda child, with the same plain and x-prefixed pairing
     * as segno2.
     */
    public java.lang.String getCoda2();

    public org.apache.xmlbeans.XmlToken xgetCoda2();

    public boolean isSetCoda2();

    public void setCoda2(java.lang.String coda2);

    public void xsetCoda2(org.apache.xmlbeans.XmlToken coda2);

    public void unsetCoda2();

    /**
     * Divisions is read as a BigDecimal, so fractional values keep their exact digits.
     * xgetDivisions and xsetDivisions exchange the schema-typed Divisions wrapper instead.
     */
    public java.math.BigDecimal getDivisions();

    public Divisions xgetDivisions();

    public boolean isSetDivisions();

    public void setDivisions(java.math.BigDecimal divisions);

    public void xsetDivisions(Divisions divisions);

    public void unsetDivisions();

    /**
     * Creation and parsing entry points typed to Barline. Each one delegates to the context type
     * loader with Barline.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Barline with no optional children or attributes present; null options
         * means the library defaults apply.
         */
        public static Barline newInstance()
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Barline.type, null );
        }

        public static Barline newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Barline.type, options );
        }

        /**
         * Parses XML text against Barline.type; content that cannot be read as that type raises
         * XmlException. The overloads that follow differ only in their input source and in the
         * optional XmlOptions argument.
         */
        public static Barline parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Barline.type, null );
        }

        public static Barline parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Barline.type, options );
        }

        public static Barline parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Barline.type, null );
        }

        public static Barline parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Barline.type, options );
        }

        public static Barline parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Barline.type, null );
        }

        public static Barline parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Barline.type, options );
        }

        public static Barline parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Barline.type, null );
        }

        public static Barline parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Barline.type, options );
        }

        public static Barline parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Barline.type, null );
        }

        public static Barline parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Barline.type, options );
        }

        public static Barline parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Barline.type, null );
        }

        public static Barline parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Barline.type, options );
        }

        public static Barline parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Barline.type, null );
        }

        public static Barline parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Barline.type, options );
        }

        public static Barline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Barline.type, null );
        }

        public static Barline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Barline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Barline.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against Barline.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Barline.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Barline.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
