/*
 * Describes an element that holds fourteen repeating lists of ornament markings, each reached
 * through the same eight-method pattern, together with a nested factory that builds or parses
 * instances. The static type constant binds the interface to its schema type in a compiled type
 * system. Each newInstance and parse method hands that constant, plus the caller's XmlOptions or
 * null, to the XmlBeans context type loader and casts the result back to this interface. Callers
 * get an instance from the factory first, then read or edit the child lists through the accessors.
 * The type constant is the only state the factory and the instances share.
 */
package noNamespace;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as saving,
 * copying and validating, alongside the typed list accessors declared here.
 */
public interface Ornaments extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, and it is resolved once,
     * when the interface is initialized. The lookup uses this interface's own class loader, so the
     * compiled type-system resources named in the string must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Ornaments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("ornamentsd976type");
    
    /**
     * Whole-list accessors for trill-mark children: the array getter returns the current children
     * as an array, and the array setter replaces the entire list with the given elements.
     */
    noNamespace.EmptyTrillSound[] getTrillMarkArray();
    
    /**
     * Indexes are zero-based and must stay below sizeOfTrillMarkArray(); with three trill marks,
     * valid values of i are 0, 1 and 2.
     */
    noNamespace.EmptyTrillSound getTrillMarkArray(int i);
    
    int sizeOfTrillMarkArray();
    
    void setTrillMarkArray(noNamespace.EmptyTrillSound[] trillMarkArray);
    
    void setTrillMarkArray(int i, noNamespace.EmptyTrillSound trillMark);
    
    /**
     * insertNewTrillMark places a fresh, empty child at index i and returns it for the caller to
     * fill in, while addNewTrillMark appends one at the end. Two addNew calls on an empty list
     * leave sizeOfTrillMarkArray() at 2.
     */
    noNamespace.EmptyTrillSound insertNewTrillMark(int i);
    
    noNamespace.EmptyTrillSound addNewTrillMark();
    
    /**
     * Removing index i shifts later children down by one, so any index saved before the call may
     * now point at a different child.
     */
    void removeTrillMark(int i);
    
    /**
     * The turn, delayed-turn, inverted-turn and delayed-inverted-turn lists all hold
     * HorizontalTurn objects. Which element an object stands for is decided by the list it sits
     * in, not by its Java type.
     */
    noNamespace.HorizontalTurn[] getTurnArray();
    
    noNamespace.HorizontalTurn getTurnArray(int i);
    
    int sizeOfTurnArray();
    
    void setTurnArray(noNamespace.HorizontalTurn[] turnArray);
    
    void setTurnArray(int i, noNamespace.HorizontalTurn turn);
    
    noNamespace.HorizontalTurn insertNewTurn(int i);
    
    noNamespace.HorizontalTurn addNewTurn();
    
    void removeTurn(int i);
    
    /**
     * Delayed turns reuse HorizontalTurn and follow the same eight-method pattern as the plain
     * turn list, but they are kept in a separate list.
     */
    noNamespace.HorizontalTurn[] getDelayedTurnArray();
    
    noNamespace.HorizontalTurn getDelayedTurnArray(int i);
    
    int sizeOfDelayedTurnArray();
    
    void setDelayedTurnArray(noNamespace.HorizontalTurn[] delayedTurnArray);
    
    void setDelayedTurnArray(int i, noNamespace.HorizontalTurn delayedTurn);
    
    noNamespace.HorizontalTurn insertNewDelayedTurn(int i);
    
    noNamespace.HorizontalTurn addNewDelayedTurn();
    
    void removeDelayedTurn(int i);
    
    /**
     * Inverted turns form their own list of HorizontalTurn children. Indexes here are independent
     * of the other turn lists.
     */
    noNamespace.HorizontalTurn[] getInvertedTurnArray();
    
    noNamespace.HorizontalTurn getInvertedTurnArray(int i);
    
    int sizeOfInvertedTurnArray();
    
    void setInvertedTurnArray(noNamespace.HorizontalTurn[] invertedTurnArray);
    
    void setInvertedTurnArray(int i, noNamespace.HorizontalTurn invertedTurn);
    
    noNamespace.HorizontalTurn insertNewInvertedTurn(int i);
    
    noNamespace.HorizontalTurn addNewInvertedTurn();
    
    void removeInvertedTurn(int i);
    
    /**
     * Delayed inverted turns are the fourth list typed as HorizontalTurn. A size or index taken
     * from one of the other three turn lists does not apply here.
     */
    noNamespace.HorizontalTurn[] getDelayedInvertedTurnArray();
    
    noNamespace.HorizontalTurn getDelayedInvertedTurnArray(int i);
    
    int sizeOfDelayedInvertedTurnArray();
    
    void setDelayedInvertedTurnArray(noNamespace.HorizontalTurn[] delayedInvertedTurnArray);
    
    void setDelayedInvertedTurnArray(int i, noNamespace.HorizontalTurn delayedInvertedTurn);
    
    noNamespace.HorizontalTurn insertNewDelayedInvertedTurn(int i);
    
    noNamespace.HorizontalTurn addNewDelayedInvertedTurn();
    
    void removeDelayedInvertedTurn(int i);
    
    /**
     * Vertical turns and, further on, shakes reuse EmptyTrillSound, the same element type as trill
     * marks, so these lists differ only in which child element they manage.
     */
    noNamespace.EmptyTrillSound[] getVerticalTurnArray();
    
    noNamespace.EmptyTrillSound getVerticalTurnArray(int i);
    
    int sizeOfVerticalTurnArray();
    
    void setVerticalTurnArray(noNamespace.EmptyTrillSound[] verticalTurnArray);
    
    void setVerticalTurnArray(int i, noNamespace.EmptyTrillSound verticalTurn);
    
    noNamespace.EmptyTrillSound insertNewVerticalTurn(int i);
    
    noNamespace.EmptyTrillSound addNewVerticalTurn();
    
    void removeVerticalTurn(int i);
    
    noNamespace.EmptyTrillSound[] getShakeArray();
    
    noNamespace.EmptyTrillSound getShakeArray(int i);
    
    int sizeOfShakeArray();
    
    void setShakeArray(noNamespace.EmptyTrillSound[] shakeArray);
    
    void setShakeArray(int i, noNamespace.EmptyTrillSound shake);
    
    noNamespace.EmptyTrillSound insertNewShake(int i);
    
    noNamespace.EmptyTrillSound addNewShake();
    
    void removeShake(int i);
    
    /**
     * Wavy lines have their own WavyLine element type. Every other accessor follows the
     * eight-method pattern described for trill marks.
     */
    noNamespace.WavyLine[] getWavyLineArray();
    
    noNamespace.WavyLine getWavyLineArray(int i);
    
    int sizeOfWavyLineArray();
    
    void setWavyLineArray(noNamespace.WavyLine[] wavyLineArray);
    
    void setWavyLineArray(int i, noNamespace.WavyLine wavyLine);
    
    noNamespace.WavyLine insertNewWavyLine(int i);
    
    noNamespace.WavyLine addNewWavyLine();
    
    void removeWavyLine(int i);
    
    /**
     * Mordents and inverted mordents share the Mordent type but are stored in separate lists.
     */
    noNamespace.Mordent[] getMordentArray();
    
    noNamespace.Mordent getMordentArray(int i);
    
    int sizeOfMordentArray();
    
    void setMordentArray(noNamespace.Mordent[] mordentArray);
    
    void setMordentArray(int i, noNamespace.Mordent mordent);
    
    noNamespace.Mordent insertNewMordent(int i);
    
    noNamespace.Mordent addNewMordent();
    
    void removeMordent(int i);
    
    noNamespace.Mordent[] getInvertedMordentArray();
    
    noNamespace.Mordent getInvertedMordentArray(int i);
    
    int sizeOfInvertedMordentArray();
    
    void setInvertedMordentArray(noNamespace.Mordent[] invertedMordentArray);
    
    void setInvertedMordentArray(int i, noNamespace.Mordent invertedMordent);
    
    noNamespace.Mordent insertNewInvertedMordent(int i);
    
    noNamespace.Mordent addNewInvertedMordent();
    
    void removeInvertedMordent(int i);
    
    /**
     * Schleifer children use EmptyPlacement, a type no other list here shares.
     */
    noNamespace.EmptyPlacement[] getSchleiferArray();
    
    noNamespace.EmptyPlacement getSchleiferArray(int i);
    
    int sizeOfSchleiferArray();
    
    void setSchleiferArray(noNamespace.EmptyPlacement[] schleiferArray);
    
    void setSchleiferArray(int i, noNamespace.EmptyPlacement schleifer);
    
    noNamespace.EmptyPlacement insertNewSchleifer(int i);
    
    noNamespace.EmptyPlacement addNewSchleifer();
    
    void removeSchleifer(int i);
    
    /**
     * Tremolo children have a dedicated Tremolo type and the same zero-based index rules as the
     * other lists.
     */
    noNamespace.Tremolo[] getTremoloArray();
    
    noNamespace.Tremolo getTremoloArray(int i);
    
    int sizeOfTremoloArray();
    
    void setTremoloArray(noNamespace.Tremolo[] tremoloArray);
    
    void setTremoloArray(int i, noNamespace.Tremolo tremolo);
    
    noNamespace.Tremolo insertNewTremolo(int i);
    
    noNamespace.Tremolo addNewTremolo();
    
    void removeTremolo(int i);
    
    /**
     * Other ornaments are typed as PlacementText, which gives ornaments outside the named kinds
     * above a list of their own.
     */
    noNamespace.PlacementText[] getOtherOrnamentArray();
    
    noNamespace.PlacementText getOtherOrnamentArray(int i);
    
    int sizeOfOtherOrnamentArray();
    
    void setOtherOrnamentArray(noNamespace.PlacementText[] otherOrnamentArray);
    
    void setOtherOrnamentArray(int i, noNamespace.PlacementText otherOrnament);
    
    noNamespace.PlacementText insertNewOtherOrnament(int i);
    
    noNamespace.PlacementText addNewOtherOrnament();
    
    void removeOtherOrnament(int i);
    
    /**
     * Accidental marks form the last repeating list. Like the others, it can be empty, and then
     * sizeOfAccidentalMarkArray() returns 0.
     */
    noNamespace.AccidentalMark[] getAccidentalMarkArray();
    
    noNamespace.AccidentalMark getAccidentalMarkArray(int i);
    
    int sizeOfAccidentalMarkArray();
    
    void setAccidentalMarkArray(noNamespace.AccidentalMark[] accidentalMarkArray);
    
    void setAccidentalMarkArray(int i, noNamespace.AccidentalMark accidentalMark);
    
    noNamespace.AccidentalMark insertNewAccidentalMark(int i);
    
    noNamespace.AccidentalMark addNewAccidentalMark();
    
    void removeAccidentalMark(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; this overload passes null options, so the
         * loader's defaults apply.
         */
        public static noNamespace.Ornaments newInstance() {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Ornaments.type, null ); }
        
        public static noNamespace.Ornaments newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Ornaments.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Ornaments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. An XmlException is thrown when the
          // text cannot be parsed or bound.
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Ornaments.type, null ); }
        
        public static noNamespace.Ornaments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Ornaments.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Ornaments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException when reading the
          // source fails, on top of the XmlException raised for bad content.
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Ornaments.type, null ); }
        
        public static noNamespace.Ornaments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Ornaments.type, options ); }
        
        public static noNamespace.Ornaments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Ornaments.type, null ); }
        
        public static noNamespace.Ornaments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Ornaments.type, options ); }
        
        public static noNamespace.Ornaments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Ornaments.type, null ); }
        
        public static noNamespace.Ornaments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Ornaments.type, options ); }
        
        public static noNamespace.Ornaments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Ornaments.type, null ); }
        
        public static noNamespace.Ornaments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Ornaments.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because their
         * input is already available as parsed XML events or nodes.
         */
        public static noNamespace.Ornaments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Ornaments.type, null ); }
        
        public static noNamespace.Ornaments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Ornaments.type, options ); }
        
        public static noNamespace.Ornaments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Ornaments.type, null ); }
        
        public static noNamespace.Ornaments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Ornaments.type, options ); }
        
        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the underlying
         * stream.
         */
        public static noNamespace.Ornaments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Ornaments.type, null ); }
        
        public static noNamespace.Ornaments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Ornaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Ornaments.type, options ); }
        
        /**
         * Returns a wrapping stream, not an instance: XML events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Ornaments.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Ornaments.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
