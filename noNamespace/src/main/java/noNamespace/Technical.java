/*
 * Declares the typed XML view of an element whose content is 24 kinds of repeatable child
 * elements, each reached through the same eight list operations: read all, read one, count,
 * replace all, replace one, insert new, append new and remove. Several kinds share one content
 * type, so an EmptyPlacement, PlacementText, HammerOnPullOff or HeelToe object fits any list
 * declared with that type. The static type field binds the interface to its schema type. Every
 * Factory method passes that type to the XMLBeans loader, so the objects it creates or parses come
 * back as Technical.
 */
package noNamespace;

public interface Technical extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. The Class cached in TechnicalHelper is reused if
     * already set; otherwise it is loaded by name and stored. That class's loader then locates the
     * named type system, whose handle lookup yields the SchemaType. Every Factory method depends
     * on this value, so a failed lookup shows up as soon as type is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TechnicalHelper.technicalClass == null?
            (TechnicalHelper.technicalClass = TechnicalHelper.loadClass("noNamespace.Technical")):TechnicalHelper.technicalClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("technicaldb14type");
    
    /**
     * Returns every up-bow child as an array. This method and the next seven form the pattern
     * repeated for each child kind below: the method name gives the element, and the parameter or
     * return class gives its content type.
     */
    EmptyPlacement[] getUpBowArray();
    
    /**
     * Reads one up-bow child by zero-based position, counted among up-bow children only.
     */
    EmptyPlacement getUpBowArray(int i);
    
    /**
     * Number of up-bow children; the positions passed to the indexed methods run from 0 to this
     * count minus one.
     */
    int sizeOfUpBowArray();
    
    /**
     * Replaces the whole up-bow list with the array's entries, so passing an empty array leaves
     * none.
     */
    void setUpBowArray(EmptyPlacement[] array);
    
    /**
     * Replaces the up-bow child at position i with value; the count stays the same.
     */
    void setUpBowArray(int i, EmptyPlacement value);
    
    /**
     * Creates an empty up-bow child at position i and returns it for filling in; later children
     * move up one. With three present, inserting at 1 turns old positions 1 and 2 into 2 and 3,
     * and the count becomes 4.
     */
    EmptyPlacement insertNewUpBow(int i);
    
    /**
     * Appends an empty up-bow child after the existing ones and returns it, so its position equals
     * the count before the call.
     */
    EmptyPlacement addNewUpBow();
    
    /**
     * Deletes the up-bow child at position i, and later ones move down one; removing position 0 of
     * three leaves the old 1 and 2 at positions 0 and 1.
     */
    void removeUpBow(int i);
    
    /**
     * Down-bow list, with the same operations as up-bow. EmptyPlacement is also the content type
     * of the up-bow, open-string, thumb-position, double-tongue, triple-tongue, stopped,
     * snap-pizzicato and fingernails lists.
     */
    EmptyPlacement[] getDownBowArray();
    
    EmptyPlacement getDownBowArray(int i);
    
    int sizeOfDownBowArray();
    
    void setDownBowArray(EmptyPlacement[] array);
    
    void setDownBowArray(int i, EmptyPlacement value);
    
    EmptyPlacement insertNewDownBow(int i);
    
    EmptyPlacement addNewDownBow();
    
    void removeDownBow(int i);
    
    /**
     * Harmonic list, the only kind here whose content type is Harmonic.
     */
    Harmonic[] getHarmonicArray();
    
    Harmonic getHarmonicArray(int i);
    
    int sizeOfHarmonicArray();
    
    void setHarmonicArray(Harmonic[] array);
    
    void setHarmonicArray(int i, Harmonic value);
    
    Harmonic insertNewHarmonic(int i);
    
    Harmonic addNewHarmonic();
    
    void removeHarmonic(int i);
    
    EmptyPlacement[] getOpenStringArray();
    
    EmptyPlacement getOpenStringArray(int i);
    
    int sizeOfOpenStringArray();
    
    void setOpenStringArray(EmptyPlacement[] array);
    
    void setOpenStringArray(int i, EmptyPlacement value);
    
    EmptyPlacement insertNewOpenString(int i);
    
    EmptyPlacement addNewOpenString();
    
    void removeOpenString(int i);
    
    EmptyPlacement[] getThumbPositionArray();
    
    EmptyPlacement getThumbPositionArray(int i);
    
    int sizeOfThumbPositionArray();
    
    void setThumbPositionArray(EmptyPlacement[] array);
    
    void setThumbPositionArray(int i, EmptyPlacement value);
    
    EmptyPlacement insertNewThumbPosition(int i);
    
    EmptyPlacement addNewThumbPosition();
    
    void removeThumbPosition(int i);
    
    /**
     * Fingering list, with its own content type, Fingering.
     */
    Fingering[] getFingeringArray();
    
    Fingering getFingeringArray(int i);
    
    int sizeOfFingeringArray();
    
    void setFingeringArray(Fingering[] array);
    
    void setFingeringArray(int i, Fingering value);
    
    Fingering insertNewFingering(int i);
    
    Fingering addNewFingering();
    
    void removeFingering(int i);
    
    /**
     * Pluck list; PlacementText is shared with the tap and other-technical lists, so all three
     * accept the same kind of object.
     */
    PlacementText[] getPluckArray();
    
    PlacementText getPluckArray(int i);
    
    int sizeOfPluckArray();
    
    void setPluckArray(PlacementText[] array);
    
    void setPluckArray(int i, PlacementText value);
    
    PlacementText insertNewPluck(int i);
    
    PlacementText addNewPluck();
    
    void removePluck(int i);
    
    /**
     * Double-tongue and the following triple-tongue are separate EmptyPlacement lists, each with
     * its own count and indexes.
     */
    EmptyPlacement[] getDoubleTongueArray();
    
    EmptyPlacement getDoubleTongueArray(int i);
    
    int sizeOfDoubleTongueArray();
    
    void setDoubleTongueArray(EmptyPlacement[] array);
    
    void setDoubleTongueArray(int i, EmptyPlacement value);
    
    EmptyPlacement insertNewDoubleTongue(int i);
    
    EmptyPlacement addNewDoubleTongue();
    
    void removeDoubleTongue(int i);
    
    EmptyPlacement[] getTripleTongueArray();
    
    EmptyPlacement getTripleTongueArray(int i);
    
    int sizeOfTripleTongueArray();
    
    void setTripleTongueArray(EmptyPlacement[] array);
    
    void setTripleTongueArray(int i, EmptyPlacement value);
    
    EmptyPlacement insertNewTripleTongue(int i);
    
    EmptyPlacement addNewTripleTongue();
    
    void removeTripleTongue(int i);
    
    EmptyPlacement[] getStoppedArray();
    
    EmptyPlacement getStoppedArray(int i);
    
    int sizeOfStoppedArray();
    
    void setStoppedArray(EmptyPlacement[] array);
    
    void setStoppedArray(int i, EmptyPlacement value);
    
    EmptyPlacement insertNewStopped(int i);
    
    EmptyPlacement addNewStopped();
    
    void removeStopped(int i);
    
    EmptyPlacement[] getSnapPizzicatoArray();
    
    EmptyPlacement getSnapPizzicatoArray(int i);
    
    int sizeOfSnapPizzicatoArray();
    
    void setSnapPizzicatoArray(EmptyPlacement[] array);
    
    void setSnapPizzicatoArray(int i, EmptyPlacement value);
    
    EmptyPlacement insertNewSnapPizzicato(int i);
    
    EmptyPlacement addNewSnapPizzicato();
    
    void removeSnapPizzicato(int i);
    
    /**
     * Fret list, the only kind here typed Fret.
     */
    Fret[] getFretArray();
    
    Fret getFretArray(int i);
    
    int sizeOfFretArray();
    
    void setFretArray(Fret[] array);
    
    void setFretArray(int i, Fret value);
    
    Fret insertNewFret(int i);
    
    Fret addNewFret();
    
    void removeFret(int i);
    
    /**
     * Java resolves an unqualified String against this package's types before java.lang, so this
     * list's type need not be java.lang.String; the Factory writes java.lang.String in full
     * wherever it means text.
     */
    String[] getStringArray();
    
    String getStringArray(int i);
    
    int sizeOfStringArray();
    
    void setStringArray(String[] array);
    
    void setStringArray(int i, String value);
    
    String insertNewString(int i);
    
    String addNewString();
    
    void removeString(int i);
    
    /**
     * Hammer-on list; HammerOnPullOff also types the pull-off list that follows, but the two lists
     * are counted and indexed separately.
     */
    HammerOnPullOff[] getHammerOnArray();
    
    HammerOnPullOff getHammerOnArray(int i);
    
    int sizeOfHammerOnArray();
    
    void setHammerOnArray(HammerOnPullOff[] array);
    
    void setHammerOnArray(int i, HammerOnPullOff value);
    
    HammerOnPullOff insertNewHammerOn(int i);
    
    HammerOnPullOff addNewHammerOn();
    
    void removeHammerOn(int i);
    
    HammerOnPullOff[] getPullOffArray();
    
    HammerOnPullOff getPullOffArray(int i);
    
    int sizeOfPullOffArray();
    
    void setPullOffArray(HammerOnPullOff[] array);
    
    void setPullOffArray(int i, HammerOnPullOff value);
    
    HammerOnPullOff insertNewPullOff(int i);
    
    HammerOnPullOff addNewPullOff();
    
    void removePullOff(int i);
    
    /**
     * Bend list, with its own content type, Bend.
     */
    Bend[] getBendArray();
    
    Bend getBendArray(int i);
    
    int sizeOfBendArray();
    
    void setBendArray(Bend[] array);
    
    void setBendArray(int i, Bend value);
    
    Bend insertNewBend(int i);
    
    Bend addNewBend();
    
    void removeBend(int i);
    
    /**
     * Tap list, another PlacementText list alongside pluck and other-technical.
     */
    PlacementText[] getTapArray();
    
    PlacementText getTapArray(int i);
    
    int sizeOfTapArray();
    
    void setTapArray(PlacementText[] array);
    
    void setTapArray(int i, PlacementText value);
    
    PlacementText insertNewTap(int i);
    
    PlacementText addNewTap();
    
    void removeTap(int i);
    
    /**
     * Heel list; HeelToe also types the toe list that follows, and each list keeps its own count
     * and indexes.
     */
    HeelToe[] getHeelArray();
    
    HeelToe getHeelArray(int i);
    
    int sizeOfHeelArray();
    
    void setHeelArray(HeelToe[] array);
    
    void setHeelArray(int i, HeelToe value);
    
    HeelToe insertNewHeel(int i);
    
    HeelToe addNewHeel();
    
    void removeHeel(int i);
    
    HeelToe[] getToeArray();
    
    HeelToe getToeArray(int i);
    
    int sizeOfToeArray();
    
    void setToeArray(HeelToe[] array);
    
    void setToeArray(int i, HeelToe value);
    
    HeelToe insertNewToe(int i);
    
    HeelToe addNewToe();
    
    void removeToe(int i);
    
    /**
     * Fingernails list, the last of the EmptyPlacement kinds in this interface.
     */
    EmptyPlacement[] getFingernailsArray();
    
    EmptyPlacement getFingernailsArray(int i);
    
    int sizeOfFingernailsArray();
    
    void setFingernailsArray(EmptyPlacement[] array);
    
    void setFingernailsArray(int i, EmptyPlacement value);
    
    EmptyPlacement insertNewFingernails(int i);
    
    EmptyPlacement addNewFingernails();
    
    void removeFingernails(int i);
    
    /**
     * The hole, arrow and handbell lists each use a content type that no other list here uses.
     */
    Hole[] getHoleArray();
    
    Hole getHoleArray(int i);
    
    int sizeOfHoleArray();
    
    void setHoleArray(Hole[] array);
    
    void setHoleArray(int i, Hole value);
    
    Hole insertNewHole(int i);
    
    Hole addNewHole();
    
    void removeHole(int i);
    
    Arrow[] getArrowArray();
    
    Arrow getArrowArray(int i);
    
    int sizeOfArrowArray();
    
    void setArrowArray(Arrow[] array);
    
    void setArrowArray(int i, Arrow value);
    
    Arrow insertNewArrow(int i);
    
    Arrow addNewArrow();
    
    void removeArrow(int i);
    
    Handbell[] getHandbellArray();
    
    Handbell getHandbellArray(int i);
    
    int sizeOfHandbellArray();
    
    void setHandbellArray(Handbell[] array);
    
    void setHandbellArray(int i, Handbell value);
    
    Handbell insertNewHandbell(int i);
    
    Handbell addNewHandbell();
    
    void removeHandbell(int i);
    
    /**
     * Other-technical list, typed PlacementText like pluck and tap.
     */
    PlacementText[] getOtherTechnicalArray();
    
    PlacementText getOtherTechnicalArray(int i);
    
    int sizeOfOtherTechnicalArray();
    
    void setOtherTechnicalArray(PlacementText[] array);
    
    void setOtherTechnicalArray(int i, PlacementText value);
    
    PlacementText insertNewOtherTechnical(int i);
    
    PlacementText addNewOtherTechnical();
    
    void removeOtherTechnical(int i);
    
    /**
     * Static entry points that create or parse Technical objects. Each one passes Technical.type
     * to XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, so the result can be cast to Technical. Overloads without options pass null, which
     * means default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new Technical with no content.
         */
        public static noNamespace.Technical newInstance() {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Technical.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given options.
         */
        public static noNamespace.Technical newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Technical.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Technical parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; a parse failure raises XmlException.
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Technical.type, null ); }
        
        public static noNamespace.Technical parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Technical.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Technical parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Technical.type, null ); }
        
        public static noNamespace.Technical parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Technical.type, options ); }
        
        /**
         * Reads the document from the location the URL names.
         */
        public static noNamespace.Technical parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Technical.type, null ); }
        
        public static noNamespace.Technical parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Technical.type, options ); }
        
        /**
         * Byte-stream source.
         */
        public static noNamespace.Technical parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Technical.type, null ); }
        
        public static noNamespace.Technical parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Technical.type, options ); }
        
        /**
         * Character source; the reader supplies text that has already been decoded.
         */
        public static noNamespace.Technical parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Technical.type, null ); }
        
        public static noNamespace.Technical parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Technical.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, not IOException.
         */
        public static noNamespace.Technical parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Technical.type, null ); }
        
        public static noNamespace.Technical parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Technical.type, options ); }
        
        /**
         * Builds a Technical from an existing DOM node.
         */
        public static noNamespace.Technical parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Technical.type, null ); }
        
        public static noNamespace.Technical parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Technical.type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream, whose failures can also raise XMLStreamException.
         */
        public static noNamespace.Technical parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Technical.type, null ); }
        
        public static noNamespace.Technical parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Technical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Technical.type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * Technical.type; no Technical object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Technical.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Technical.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
