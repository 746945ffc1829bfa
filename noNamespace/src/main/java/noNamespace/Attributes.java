/*
 * Declares a typed XML element that mixes optional single children, optional numeric values with
 * plain and schema-typed accessors, and repeatable lists that share the same eight operations. The
 * type field resolves the schema type through this interface's class loader, with the Class cached
 * in AttributesClassLiterals, and the nested Directive does the same through its own cache field.
 * Factory creates or parses whole Attributes instances through the context type loader.
 * Directive's own Factory only creates empty instances, so a directive with content comes from
 * filling in a new instance, such as one returned by addNewDirective.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Attributes extends XmlObject
{
    /**
     * Computed once at interface initialization. The cached Attributes Class is loaded only if
     * still null, its class loader finds the named type system, and resolveHandle selects this
     * element's schema type. A missing class propagates NoClassDefFoundError and leaves the
     * interface unusable.
     */
    final static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributesClassLiterals.attributesClass == null ? (AttributesClassLiterals.attributesClass = AttributesClassLiterals.loadClass("noNamespace.Attributes")): AttributesClassLiterals.attributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("attributes8480type");

    /**
     * Footnote is a single optional child. isSetFootnote tells whether it exists, addNewFootnote
     * creates an empty one to fill in, and unsetFootnote removes it so that isSetFootnote turns
     * false; level and part symbol follow the same pattern.
     */
    FormattedText getFootnote();

    boolean isSetFootnote();

    void setFootnote( noNamespace.FormattedText footnote );

    FormattedText addNewFootnote();

    void unsetFootnote();

    Level getLevel();

    boolean isSetLevel();

    void setLevel( noNamespace.Level level );

    Level addNewLevel();

    void unsetLevel();

    /**
     * Divisions has two views. getDivisions gives a plain BigDecimal, while xgetDivisions returns
     * the schema-typed PositiveDivisions object, which can be validated on its own. Check
     * isSetDivisions first, since the element is optional.
     */
    java.math.BigDecimal getDivisions();

    PositiveDivisions xgetDivisions();

    boolean isSetDivisions();

    /**
     * setDivisions takes a plain number, while xsetDivisions takes a value already in the schema
     * type, for example one read through xgetDivisions of another Attributes.
     */
    void setDivisions( java.math.BigDecimal divisions );

    void xsetDivisions( noNamespace.PositiveDivisions divisions );

    void unsetDivisions();

    /**
     * Keys form a repeatable list with zero-based indices of their own. The indexed forms act on
     * one position, and insertNewKey or addNewKey create an empty Key at i or at the end and
     * return it for filling in.
     */
    Key[] getKeyArray();

    Key getKeyArray( int i );

    int sizeOfKeyArray();

    void setKeyArray( Key[] keyArray );

    void setKeyArray( int i, noNamespace.Key key );

    Key insertNewKey( int i );

    Key addNewKey();

    /**
     * Later keys move down after a removal: with keys at 0, 1 and 2, removeKey(0) makes the former
     * key 2 reachable at index 1.
     */
    void removeKey( int i );

    Time[] getTimeArray();

    Time getTimeArray( int i );

    int sizeOfTimeArray();

    void setTimeArray( Time[] timeArray );

    void setTimeArray( int i, noNamespace.Time time );

    Time insertNewTime( int i );

    Time addNewTime();

    void removeTime( int i );

    /**
     * Staves is an optional whole number. getStaves gives a BigInteger, and xgetStaves gives the
     * XmlNonNegativeInteger view, whose built-in schema type allows zero and above; instruments
     * uses the same pair of types.
     */
    java.math.BigInteger getStaves();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetStaves();

    boolean isSetStaves();

    void setStaves( java.math.BigInteger staves );

    void xsetStaves( org.apache.xmlbeans.XmlNonNegativeInteger staves );

    void unsetStaves();

    PartSymbol getPartSymbol();

    boolean isSetPartSymbol();

    void setPartSymbol( noNamespace.PartSymbol partSymbol );

    PartSymbol addNewPartSymbol();

    void unsetPartSymbol();

    java.math.BigInteger getInstruments();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetInstruments();

    boolean isSetInstruments();

    void setInstruments( java.math.BigInteger instruments );

    void xsetInstruments( org.apache.xmlbeans.XmlNonNegativeInteger instruments );

    void unsetInstruments();

    /**
     * Clefs, staff details and transposes are separate repeatable lists with the same operations
     * as keys, each indexed from zero within its own kind.
     */
    Clef[] getClefArray();

    Clef getClefArray( int i );

    int sizeOfClefArray();

    void setClefArray( Clef[] clefArray );

    void setClefArray( int i, noNamespace.Clef clef );

    Clef insertNewClef( int i );

    Clef addNewClef();

    void removeClef( int i );

    StaffDetails[] getStaffDetailsArray();

    StaffDetails getStaffDetailsArray( int i );

    int sizeOfStaffDetailsArray();

    void setStaffDetailsArray( StaffDetails[] staffDetailsArray );

    void setStaffDetailsArray( int i, noNamespace.StaffDetails staffDetails );

    StaffDetails insertNewStaffDetails( int i );

    StaffDetails addNewStaffDetails();

    void removeStaffDetails( int i );

    Transpose[] getTransposeArray();

    Transpose getTransposeArray( int i );

    int sizeOfTransposeArray();

    void setTransposeArray( Transpose[] transposeArray );

    void setTransposeArray( int i, noNamespace.Transpose transpose );

    Transpose insertNewTranspose( int i );

    Transpose addNewTranspose();

    void removeTranspose( int i );

    /**
     * The Directive here is the nested Attributes.Directive type, which the setters name in full;
     * its list operations match those of keys.
     */
    Directive[] getDirectiveArray();

    Directive getDirectiveArray( int i );

    int sizeOfDirectiveArray();

    void setDirectiveArray( noNamespace.Attributes.Directive[] directiveArray );

    void setDirectiveArray( int i, noNamespace.Attributes.Directive directive );

    Directive insertNewDirective( int i );

    Directive addNewDirective();

    void removeDirective( int i );

    MeasureStyle[] getMeasureStyleArray();

    MeasureStyle getMeasureStyleArray( int i );

    int sizeOfMeasureStyleArray();

    void setMeasureStyleArray( MeasureStyle[] measureStyleArray );

    void setMeasureStyleArray( int i, noNamespace.MeasureStyle measureStyle );

    MeasureStyle insertNewMeasureStyle( int i );

    MeasureStyle addNewMeasureStyle();

    void removeMeasureStyle( int i );

    /**
     * Every method passes this interface's type to the loader from XmlBeans.getContextTypeLoader,
     * which is tied to the current thread's context class loader, and casts the result to
     * Attributes. The overloads without options pass null.
     */
    public static final class Factory
    {
        public static noNamespace.Attributes newInstance()
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().newInstance(noNamespace.Attributes.type, null);
        }

        public static noNamespace.Attributes newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().newInstance(noNamespace.Attributes.type, options);
        }

        public static noNamespace.Attributes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Attributes.type, null);
        }

        public static noNamespace.Attributes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Attributes.type, options);
        }

        public static noNamespace.Attributes parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(file, noNamespace.Attributes.type, null);
        }

        public static noNamespace.Attributes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(file, noNamespace.Attributes.type, options);
        }

        public static noNamespace.Attributes parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(u, noNamespace.Attributes.type, null);
        }

        public static noNamespace.Attributes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(u, noNamespace.Attributes.type, options);
        }

        /**
         * A byte stream leaves the encoding to be found from the XML, whereas the Reader form gets
         * decoded characters.
         */
        public static noNamespace.Attributes parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(is, noNamespace.Attributes.type, null);
        }

        public static noNamespace.Attributes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(is, noNamespace.Attributes.type, options);
        }

        public static noNamespace.Attributes parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(r, noNamespace.Attributes.type, null);
        }

        public static noNamespace.Attributes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(r, noNamespace.Attributes.type, options);
        }

        /**
         * StAX and DOM inputs are already-read structures, so these overloads declare only
         * XmlException.
         */
        public static noNamespace.Attributes parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Attributes.type, null);
        }

        public static noNamespace.Attributes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Attributes.type, options);
        }

        public static noNamespace.Attributes parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(node, noNamespace.Attributes.type, null);
        }

        public static noNamespace.Attributes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(node, noNamespace.Attributes.type, options);
        }

        /**
         * These belong to the XmlBeans stream API and report its XMLStreamException rather than
         * IOException.
         */
        public static noNamespace.Attributes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Attributes.type, null);
        }

        public static noNamespace.Attributes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.Attributes)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Attributes.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type while passing them on,
         * instead of building an Attributes object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Attributes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Attributes.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Extends XmlString, so a directive carries a string value as its content alongside the
     * position, font, color and language properties declared below.
     */
    public interface Directive extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses its own cache field, directiveClass. The name passed in contains a dollar sign
         * because Class.forName names a nested type by the outer name, a dollar sign and the inner
         * name, not with a dot.
         */
        final static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributesClassLiterals.directiveClass == null ? (AttributesClassLiterals.directiveClass = AttributesClassLiterals.loadClass("noNamespace.Attributes$Directive")): AttributesClassLiterals.directiveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("directivecf95elemtype");

        /**
         * The four position values share one pattern: get returns a BigDecimal, xget returns the
         * Tenths object, and isSet and unset track each value separately, so setting defaultX
         * leaves defaultY absent.
         */
        java.math.BigDecimal getDefaultX();

        Tenths xgetDefaultX();

        boolean isSetDefaultX();

        void setDefaultX( java.math.BigDecimal defaultX );

        void xsetDefaultX( noNamespace.Tenths defaultX );

        void unsetDefaultX();

        java.math.BigDecimal getDefaultY();

        Tenths xgetDefaultY();

        boolean isSetDefaultY();

        void setDefaultY( java.math.BigDecimal defaultY );

        void xsetDefaultY( noNamespace.Tenths defaultY );

        void unsetDefaultY();

        java.math.BigDecimal getRelativeX();

        Tenths xgetRelativeX();

        boolean isSetRelativeX();

        void setRelativeX( java.math.BigDecimal relativeX );

        void xsetRelativeX( noNamespace.Tenths relativeX );

        void unsetRelativeX();

        java.math.BigDecimal getRelativeY();

        Tenths xgetRelativeY();

        boolean isSetRelativeY();

        void setRelativeY( java.math.BigDecimal relativeY );

        void xsetRelativeY( noNamespace.Tenths relativeY );

        void unsetRelativeY();

        /**
         * getFontFamily returns the raw string, while xgetFontFamily returns it as
         * CommaSeparatedText, which can be validated.
         */
        java.lang.String getFontFamily();

        CommaSeparatedText xgetFontFamily();

        boolean isSetFontFamily();

        void setFontFamily( java.lang.String fontFamily );

        void xsetFontFamily( noNamespace.CommaSeparatedText fontFamily );

        void unsetFontFamily();

        /**
         * Font style and font weight are enumerations. Their get and set methods use the Enum
         * constants of FontStyle or FontWeight, while xget returns the typed object that holds the
         * constant.
         */
        FontStyle.Enum getFontStyle();

        FontStyle xgetFontStyle();

        boolean isSetFontStyle();

        void setFontStyle( FontStyle.Enum fontStyle );

        void xsetFontStyle( FontStyle fontStyle );

        void unsetFontStyle();

        /**
         * Font size is declared as Object, so callers must test the runtime type of getFontSize
         * before using it, and setFontSize accepts any Object at compile time.
         */
        java.lang.Object getFontSize();

        FontSize xgetFontSize();

        boolean isSetFontSize();

        void setFontSize( java.lang.Object fontSize );

        void xsetFontSize( noNamespace.FontSize fontSize );

        void unsetFontSize();

        FontWeight.Enum getFontWeight();

        FontWeight xgetFontWeight();

        boolean isSetFontWeight();

        void setFontWeight( FontWeight.Enum fontWeight );

        void xsetFontWeight( noNamespace.FontWeight fontWeight );

        void unsetFontWeight();

        java.lang.String getColor();

        Color xgetColor();

        boolean isSetColor();

        void setColor( java.lang.String color );

        void xsetColor( noNamespace.Color color );

        void unsetColor();

        java.lang.String getLang();

        org.apache.xmlbeans.XmlLanguage xgetLang();

        boolean isSetLang();

        void setLang( java.lang.String lang );

        void xsetLang( org.apache.xmlbeans.XmlLanguage lang );

        void unsetLang();

        /**
         * Only newInstance is offered here, so a Directive is created empty and then filled in, or
         * obtained from addNewDirective or insertNewDirective on an Attributes.
         */
        public static final class Factory
        {
            public static noNamespace.Attributes.Directive newInstance()
            {
                return (noNamespace.Attributes.Directive)XmlBeans.getContextTypeLoader().newInstance(noNamespace.Attributes.Directive.type, null);
            }

            public static noNamespace.Attributes.Directive newInstance( XmlOptions options )
            {
                return (noNamespace.Attributes.Directive) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Attributes.Directive.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
