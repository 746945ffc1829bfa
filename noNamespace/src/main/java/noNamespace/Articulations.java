/*
 * Declares a typed XML element that holds repeatable articulation marks, keeping each kind of mark
 * as its own list of child elements with the same eight list operations. The static type field
 * ties the interface to a schema type found through this interface's own class loader, and
 * ArticulationsClassLiterals loads and caches the Class object that lookup needs. The nested
 * Factory creates empty instances or parses XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XmlBeans input streams. Every one of those paths goes through the
 * context type loader together with this interface's type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface Articulations extends XmlObject
{
	/**
	 * Evaluated once, when the interface is initialized. The ternary loads
	 * noNamespace.Articulations only if the cached Class is still null and stores it for later
	 * reads. Its class loader then locates the named type system, and resolveHandle picks this
	 * element's schema type from it. A missing class makes loadClass throw NoClassDefFoundError,
	 * which as an Error passes through the initializer unchanged and leaves the interface failed
	 * to initialize.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ((ArticulationsClassLiterals.articulationsClass == null) ? (ArticulationsClassLiterals.articulationsClass = ArticulationsClassLiterals.loadClass( "noNamespace.Articulations" )) : ArticulationsClassLiterals.articulationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle("articulationsfb69type");

    /**
     * Accents are EmptyPlacement children. getAccentArray returns every accent at once, while the
     * indexed getter, size, setters, insert, add and remove work on zero-based positions within
     * the accent list only, so marks of other kinds never change these indices.
     */
    EmptyPlacement[] getAccentArray();

    EmptyPlacement getAccentArray( int i );

    int sizeOfAccentArray();

    /**
     * The array form replaces the accent list as a whole, whereas the indexed form overwrites only
     * the accent at i and leaves the count unchanged.
     */
    void setAccentArray( EmptyPlacement[] accentArray );

    void setAccentArray( int i, EmptyPlacement accent );

    /**
     * insertNewAccent creates an empty accent at index i and returns it for filling in, moving the
     * accent that was at i and every later one up by one. For example, with accents at 0 and 1,
     * insertNewAccent(1) leaves the former second accent at index 2; addNewAccent does the same at
     * the end.
     */
    EmptyPlacement insertNewAccent( int i );

    EmptyPlacement addNewAccent();

    /**
     * Removing shifts later accents down one place. When deleting several accents in a loop, go
     * from the highest index down so no element is skipped.
     */
    void removeAccent( int i );

    /**
     * Strong accents use their own StrongAccent type rather than the EmptyPlacement shared by
     * accent, staccato and the other placement-only marks, so objects from this list do not fit
     * those setters.
     */
    StrongAccent[] getStrongAccentArray();

    StrongAccent getStrongAccentArray( int i );

    int sizeOfStrongAccentArray();

    void setStrongAccentArray( StrongAccent[] strongAccentArray );

    void setStrongAccentArray( int i, StrongAccent strongAccent );

    StrongAccent insertNewStrongAccent( int i );

    StrongAccent addNewStrongAccent();

    void removeStrongAccent( int i );

    /**
     * Staccato, tenuto, detached legato, staccatissimo and spiccato all hold EmptyPlacement
     * objects with the same eight operations. The shared type lets one helper handle any of them,
     * but each list keeps its own count and indices.
     */
    EmptyPlacement[] getStaccatoArray();

    EmptyPlacement getStaccatoArray( int i );

    int sizeOfStaccatoArray();

    void setStaccatoArray( EmptyPlacement[] staccatoArray );

    void setStaccatoArray( int i, EmptyPlacement staccato );

    EmptyPlacement insertNewStaccato( int i );

    EmptyPlacement addNewStaccato();

    void removeStaccato( int i );

    EmptyPlacement[] getTenutoArray();

    EmptyPlacement getTenutoArray( int i );

    int sizeOfTenutoArray();

    void setTenutoArray( EmptyPlacement[] tenutoArray );

    void setTenutoArray( int i, EmptyPlacement tenuto );

    EmptyPlacement insertNewTenuto( int i );

    EmptyPlacement addNewTenuto();

    void removeTenuto( int i );

    EmptyPlacement[] getDetachedLegatoArray();

    EmptyPlacement getDetachedLegatoArray( int i );

    int sizeOfDetachedLegatoArray();

    void setDetachedLegatoArray( EmptyPlacement[] detachedLegatoArray );

    void setDetachedLegatoArray( int i, EmptyPlacement detachedLegato );

    EmptyPlacement insertNewDetachedLegato( int i );

    EmptyPlacement addNewDetachedLegato();

    void removeDetachedLegato( int i );

    EmptyPlacement[] getStaccatissimoArray();

    EmptyPlacement getStaccatissimoArray( int i );

    int sizeOfStaccatissimoArray();

    void setStaccatissimoArray( EmptyPlacement[] staccatissimoArray );

    void setStaccatissimoArray( int i, EmptyPlacement staccatissimo );

    EmptyPlacement insertNewStaccatissimo( int i );

    EmptyPlacement addNewStaccatissimo();

    void removeStaccatissimo( int i );

    EmptyPlacement[] getSpiccatoArray();

    EmptyPlacement getSpiccatoArray( int i );

    int sizeOfSpiccatoArray();

    void setSpiccatoArray( EmptyPlacement[] spiccatoArray );

    void setSpiccatoArray( int i, EmptyPlacement spiccato );

    EmptyPlacement insertNewSpiccato( int i );

    EmptyPlacement addNewSpiccato();

    void removeSpiccato( int i );

    /**
     * Scoop, plop, doit and falloff switch to EmptyLine, so code written against EmptyPlacement
     * does not apply to these four lists.
     */
    EmptyLine[] getScoopArray();

    EmptyLine getScoopArray( int i );

    int sizeOfScoopArray();

    void setScoopArray( EmptyLine[] scoopArray );

    void setScoopArray( int i, EmptyLine scoop );

    EmptyLine insertNewScoop( int i );

    EmptyLine addNewScoop();

    void removeScoop( int i );

    EmptyLine[] getPlopArray();

    EmptyLine getPlopArray( int i );

    int sizeOfPlopArray();

    void setPlopArray( EmptyLine[] plopArray );

    void setPlopArray( int i, EmptyLine plop );

    EmptyLine insertNewPlop( int i );

    EmptyLine addNewPlop();

    void removePlop( int i );

    EmptyLine[] getDoitArray();

    EmptyLine getDoitArray( int i );

    int sizeOfDoitArray();

    void setDoitArray( EmptyLine[] doitArray );

    void setDoitArray( int i, EmptyLine doit );

    EmptyLine insertNewDoit( int i );

    EmptyLine addNewDoit();

    void removeDoit( int i );

    EmptyLine[] getFalloffArray();

    EmptyLine getFalloffArray( int i );

    int sizeOfFalloffArray();

    void setFalloffArray( EmptyLine[] falloffArray );

    void setFalloffArray( int i, EmptyLine falloff );

    EmptyLine insertNewFalloff( int i );

    EmptyLine addNewFalloff();

    void removeFalloff( int i );

    /**
     * Breath marks have a type of their own, BreathMark, and no other list here uses it.
     */
    BreathMark[] getBreathMarkArray();

    BreathMark getBreathMarkArray( int i );

    int sizeOfBreathMarkArray();

    void setBreathMarkArray( BreathMark[] breathMarkArray );

    void setBreathMarkArray( int i, BreathMark breathMark );

    BreathMark insertNewBreathMark( int i );

    BreathMark addNewBreathMark();

    void removeBreathMark( int i );

    /**
     * Caesura, stress and unstress return to EmptyPlacement, following the same pattern as the
     * accent list.
     */
    EmptyPlacement[] getCaesuraArray();

    EmptyPlacement getCaesuraArray( int i );

    int sizeOfCaesuraArray();

    void setCaesuraArray( EmptyPlacement[] caesuraArray );

    void setCaesuraArray( int i, EmptyPlacement caesura );

    EmptyPlacement insertNewCaesura( int i );

    EmptyPlacement addNewCaesura();

    void removeCaesura( int i );

    EmptyPlacement[] getStressArray();

    EmptyPlacement getStressArray( int i );

    int sizeOfStressArray();

    void setStressArray( EmptyPlacement[] stressArray );

    void setStressArray( int i, EmptyPlacement stress );

    EmptyPlacement insertNewStress( int i );

    EmptyPlacement addNewStress();

    void removeStress( int i );

    EmptyPlacement[] getUnstressArray();

    EmptyPlacement getUnstressArray( int i );

    int sizeOfUnstressArray();

    void setUnstressArray( EmptyPlacement[] unstressArray );

    void setUnstressArray( int i, EmptyPlacement unstress );

    EmptyPlacement insertNewUnstress( int i );

    EmptyPlacement addNewUnstress();

    void removeUnstress( int i );

    /**
     * Other articulations are the only list in this interface whose elements are PlacementText
     * rather than an empty marker type.
     */
    PlacementText[] getOtherArticulationArray();

    PlacementText getOtherArticulationArray( int i );

    int sizeOfOtherArticulationArray();

    void setOtherArticulationArray( PlacementText[] otherArticulationArray );

    void setOtherArticulationArray( int i, PlacementText otherArticulation );

    PlacementText insertNewOtherArticulation( int i );

    PlacementText addNewOtherArticulation();

    void removeOtherArticulation( int i );

    /**
     * Each method hands this interface's type to the loader from XmlBeans.getContextTypeLoader,
     * which depends on the current thread's context class loader, and casts the result to
     * Articulations. The overloads without options pass null and so use the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Articulations in which every mark list has size zero.
         */
        public static noNamespace.Articulations newInstance()
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Articulations.type, null );
        }

        public static noNamespace.Articulations newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Articulations.type, options );
        }

        /**
         * Parses the whole string as XML text, and malformed input is reported as XmlException;
         * the options overload differs only in the options passed.
         */
        public static noNamespace.Articulations parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Articulations.type, null );
        }

        public static noNamespace.Articulations parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Articulations.type, options );
        }

        /**
         * The file and URL forms read their source themselves, so they also declare IOException.
         */
        public static noNamespace.Articulations parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Articulations.type, null );
        }

        public static noNamespace.Articulations parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Articulations.type, options );
        }

        public static noNamespace.Articulations parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Articulations.type, null );
        }

        public static noNamespace.Articulations parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Articulations.type, options );
        }

        /**
         * A byte stream leaves the character encoding to be worked out from the XML itself, while
         * the Reader form receives characters that are already decoded.
         */
        public static noNamespace.Articulations parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Articulations.type, null );
        }

        public static noNamespace.Articulations parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Articulations.type, options );
        }

        public static noNamespace.Articulations parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Articulations.type, null );
        }

        public static noNamespace.Articulations parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Articulations.type, options );
        }

        /**
         * A StAX reader is already a parsed event source, so only XmlException is declared here.
         */
        public static noNamespace.Articulations parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Articulations.type, null );
        }

        public static noNamespace.Articulations parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Articulations.type, options );
        }

        /**
         * Builds from an existing DOM node rather than text, so nothing external is read and
         * IOException is not declared.
         */
        public static noNamespace.Articulations parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Articulations.type, null );
        }

        public static noNamespace.Articulations parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Articulations.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose failures arrive as its own
         * XMLStreamException instead of IOException.
         */
        public static noNamespace.Articulations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Articulations.type, null );
        }

        public static noNamespace.Articulations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.Articulations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Articulations.type, options );
        }

        /**
         * Returns a stream that checks events against this schema type as they pass through,
         * instead of building an Articulations object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Articulations.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Articulations.type, options );
        }

        private Factory()
        {
        } // No instance
    }
    
}
