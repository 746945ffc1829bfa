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

/**
 * An XML notations.
 *
 * This is a complex type.
 */
public interface Notations extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the other generated types in this package, loaded through this interface's class loader.
     * A missing or renamed system or handle makes initialization fail, so every use of this
     * interface would then fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                Notations.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("notationsc068type");
    
    /**
     * Gets the "footnote" element
     */
    FormattedText getFootnote();
    
    /**
     * True if has "footnote" element
     */
    boolean isSetFootnote();
    
    /**
     * Sets the "footnote" element
     */
    void setFootnote(FormattedText footnote);
    
    /**
     * Appends and returns a new empty "footnote" element
     */
    FormattedText addNewFootnote();
    
    /**
     * Unsets the "footnote" element
     */
    void unsetFootnote();
    
    /**
     * Gets the "level" element
     */
    Level getLevel();
    
    /**
     * True if has "level" element
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(Level level);
    
    /**
     * Appends and returns a new empty "level" element
     */
    Level addNewLevel();
    
    /**
     * Unsets the "level" element
     */
    void unsetLevel();
    
    /**
     * Gets array of all "tied" elements
     */
    Tied[] getTiedArray();
    
    /**
     * Gets ith "tied" element
     */
    Tied getTiedArray(int i);
    
    /**
     * Returns number of "tied" element
     */
    int sizeOfTiedArray();
    
    /**
     * Sets array of all "tied" element
     */
    void setTiedArray(Tied[] tiedArray);
    
    /**
     * Sets ith "tied" element
     */
    void setTiedArray(int i, Tied tied);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tied" element
     */
    Tied insertNewTied(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tied" element
     */
    Tied addNewTied();
    
    /**
     * Removes the ith "tied" element
     */
    void removeTied(int i);
    
    /**
     * Gets array of all "slur" elements
     */
    Slur[] getSlurArray();
    
    /**
     * Gets ith "slur" element
     */
    Slur getSlurArray(int i);
    
    /**
     * Returns number of "slur" element
     */
    int sizeOfSlurArray();
    
    /**
     * Sets array of all "slur" element
     */
    void setSlurArray(Slur[] slurArray);
    
    /**
     * Sets ith "slur" element
     */
    void setSlurArray(int i, Slur slur);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "slur" element
     */
    Slur insertNewSlur(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "slur" element
     */
    Slur addNewSlur();
    
    /**
     * Removes the ith "slur" element
     */
    void removeSlur(int i);
    
    /**
     * Gets array of all "tuplet" elements
     */
    Tuplet[] getTupletArray();
    
    /**
     * Gets ith "tuplet" element
     */
    Tuplet getTupletArray(int i);
    
    /**
     * Returns number of "tuplet" element
     */
    int sizeOfTupletArray();
    
    /**
     * Sets array of all "tuplet" element
     */
    void setTupletArray(Tuplet[] tupletArray);
    
    /**
     * Sets ith "tuplet" element
     */
    void setTupletArray(int i, Tuplet tuplet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tuplet" element
     */
    Tuplet insertNewTuplet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tuplet" element
     */
    Tuplet addNewTuplet();
    
    /**
     * Removes the ith "tuplet" element
     */
    void removeTuplet(int i);
    
    /**
     * Gets array of all "glissando" elements
     */
    Glissando[] getGlissandoArray();
    
    /**
     * Gets ith "glissando" element
     */
    Glissando getGlissandoArray(int i);
    
    /**
     * Returns number of "glissando" element
     */
    int sizeOfGlissandoArray();
    
    /**
     * Sets array of all "glissando" element
     */
    void setGlissandoArray(Glissando[] glissandoArray);
    
    /**
     * Sets ith "glissando" element
     */
    void setGlissandoArray(int i, Glissando glissando);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "glissando" element
     */
    Glissando insertNewGlissando(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "glissando" element
     */
    Glissando addNewGlissando();
    
    /**
     * Removes the ith "glissando" element
     */
    void removeGlissando(int i);
    
    /**
     * Gets array of all "slide" elements
     */
    Slide[] getSlideArray();
    
    /**
     * Gets ith "slide" element
     */
    Slide getSlideArray(int i);
    
    /**
     * Returns number of "slide" element
     */
    int sizeOfSlideArray();
    
    /**
     * Sets array of all "slide" element
     */
    void setSlideArray(Slide[] slideArray);
    
    /**
     * Sets ith "slide" element
     */
    void setSlideArray(int i, Slide slide);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "slide" element
     */
    Slide insertNewSlide(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "slide" element
     */
    Slide addNewSlide();
    
    /**
     * Removes the ith "slide" element
     */
    void removeSlide(int i);
    
    /**
     * Gets array of all "ornaments" elements
     */
    Ornaments[] getOrnamentsArray();
    
    /**
     * Gets ith "ornaments" element
     */
    Ornaments getOrnamentsArray(int i);
    
    /**
     * Returns number of "ornaments" element
     */
    int sizeOfOrnamentsArray();
    
    /**
     * Sets array of all "ornaments" element
     */
    void setOrnamentsArray(Ornaments[] ornamentsArray);
    
    /**
     * Sets ith "ornaments" element
     */
    void setOrnamentsArray(int i, Ornaments ornaments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ornaments" element
     */
    Ornaments insertNewOrnaments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ornaments" element
     */
    Ornaments addNewOrnaments();
    
    /**
     * Removes the ith "ornaments" element
     */
    void removeOrnaments(int i);
    
    /**
     * Gets array of all "technical" elements
     */
    Technical[] getTechnicalArray();
    
    /**
     * Gets ith "technical" element
     */
    Technical getTechnicalArray(int i);
    
    /**
     * Returns number of "technical" element
     */
    int sizeOfTechnicalArray();
    
    /**
     * Sets array of all "technical" element
     */
    void setTechnicalArray(Technical[] technicalArray);
    
    /**
     * Sets ith "technical" element
     */
    void setTechnicalArray(int i, Technical technical);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "technical" element
     */
    Technical insertNewTechnical(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "technical" element
     */
    Technical addNewTechnical();
    
    /**
     * Removes the ith "technical" element
     */
    void removeTechnical(int i);
    
    /**
     * Gets array of all "articulations" elements
     */
    Articulations[] getArticulationsArray();
    
    /**
     * Gets ith "articulations" element
     */
    Articulations getArticulationsArray(int i);
    
    /**
     * Returns number of "articulations" element
     */
    int sizeOfArticulationsArray();
    
    /**
     * Sets array of all "articulations" element
     */
    void setArticulationsArray(Articulations[] articulationsArray);
    
    /**
     * Sets ith "articulations" element
     */
    void setArticulationsArray(int i, Articulations articulations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "articulations" element
     */
    Articulations insertNewArticulations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "articulations" element
     */
    Articulations addNewArticulations();
    
    /**
     * Removes the ith "articulations" element
     */
    void removeArticulations(int i);
    
    /**
     * Gets array of all "dynamics" elements
     */
    Dynamics[] getDynamicsArray();
    
    /**
     * Gets ith "dynamics" element
     */
    Dynamics getDynamicsArray(int i);
    
    /**
     * Returns number of "dynamics" element
     */
    int sizeOfDynamicsArray();
    
    /**
     * Sets array of all "dynamics" element
     */
    void setDynamicsArray(Dynamics[] dynamicsArray);
    
    /**
     * Sets ith "dynamics" element
     */
    void setDynamicsArray(int i, Dynamics dynamics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynamics" element
     */
    Dynamics insertNewDynamics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dynamics" element
     */
    Dynamics addNewDynamics();
    
    /**
     * Removes the ith "dynamics" element
     */
    void removeDynamics(int i);
    
    /**
     * Gets array of all "fermata" elements
     */
    Fermata[] getFermataArray();
    
    /**
     * Gets ith "fermata" element
     */
    Fermata getFermataArray(int i);
    
    /**
     * Returns number of "fermata" element
     */
    int sizeOfFermataArray();
    
    /**
     * Sets array of all "fermata" element
     */
    void setFermataArray(Fermata[] fermataArray);
    
    /**
     * Sets ith "fermata" element
     */
    void setFermataArray(int i, Fermata fermata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fermata" element
     */
    Fermata insertNewFermata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fermata" element
     */
    Fermata addNewFermata();
    
    /**
     * Removes the ith "fermata" element
     */
    void removeFermata(int i);
    
    /**
     * Gets array of all "arpeggiate" elements
     */
    Arpeggiate[] getArpeggiateArray();
    
    /**
     * Gets ith "arpeggiate" element
     */
    Arpeggiate getArpeggiateArray(int i);
    
    /**
     * Returns number of "arpeggiate" element
     */
    int sizeOfArpeggiateArray();
    
    /**
     * Sets array of all "arpeggiate" element
     */
    void setArpeggiateArray(Arpeggiate[] arpeggiateArray);
    
    /**
     * Sets ith "arpeggiate" element
     */
    void setArpeggiateArray(int i, Arpeggiate arpeggiate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arpeggiate" element
     */
    Arpeggiate insertNewArpeggiate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arpeggiate" element
     */
    Arpeggiate addNewArpeggiate();
    
    /**
     * Removes the ith "arpeggiate" element
     */
    void removeArpeggiate(int i);
    
    /**
     * Gets array of all "non-arpeggiate" elements
     */
    NonArpeggiate[] getNonArpeggiateArray();
    
    /**
     * Gets ith "non-arpeggiate" element
     */
    NonArpeggiate getNonArpeggiateArray(int i);
    
    /**
     * Returns number of "non-arpeggiate" element
     */
    int sizeOfNonArpeggiateArray();
    
    /**
     * Sets array of all "non-arpeggiate" element
     */
    void setNonArpeggiateArray(NonArpeggiate[] nonArpeggiateArray);
    
    /**
     * Sets ith "non-arpeggiate" element
     */
    void setNonArpeggiateArray(int i, NonArpeggiate nonArpeggiate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "non-arpeggiate" element
     */
    NonArpeggiate insertNewNonArpeggiate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "non-arpeggiate" element
     */
    NonArpeggiate addNewNonArpeggiate();
    
    /**
     * Removes the ith "non-arpeggiate" element
     */
    void removeNonArpeggiate(int i);
    
    /**
     * Gets array of all "accidental-mark" elements
     */
    AccidentalMark[] getAccidentalMarkArray();
    
    /**
     * Gets ith "accidental-mark" element
     */
    AccidentalMark getAccidentalMarkArray(int i);
    
    /**
     * Returns number of "accidental-mark" element
     */
    int sizeOfAccidentalMarkArray();
    
    /**
     * Sets array of all "accidental-mark" element
     */
    void setAccidentalMarkArray(AccidentalMark[] accidentalMarkArray);
    
    /**
     * Sets ith "accidental-mark" element
     */
    void setAccidentalMarkArray(int i, AccidentalMark accidentalMark);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accidental-mark" element
     */
    AccidentalMark insertNewAccidentalMark(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accidental-mark" element
     */
    AccidentalMark addNewAccidentalMark();
    
    /**
     * Removes the ith "accidental-mark" element
     */
    void removeAccidentalMark(int i);
    
    /**
     * Gets array of all "other-notation" elements
     */
    OtherNotation[] getOtherNotationArray();
    
    /**
     * Gets ith "other-notation" element
     */
    OtherNotation getOtherNotationArray(int i);
    
    /**
     * Returns number of "other-notation" element
     */
    int sizeOfOtherNotationArray();
    
    /**
     * Sets array of all "other-notation" element
     */
    void setOtherNotationArray(OtherNotation[] otherNotationArray);
    
    /**
     * Sets ith "other-notation" element
     */
    void setOtherNotationArray(int i, OtherNotation otherNotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other-notation" element
     */
    OtherNotation insertNewOtherNotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other-notation" element
     */
    OtherNotation addNewOtherNotation();
    
    /**
     * Removes the ith "other-notation" element
     */
    void removeOtherNotation(int i);
    
    /**
     * Gets the "print-object" attribute
     */
    YesNo.Enum getPrintObject();
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    YesNo xgetPrintObject();
    
    /**
     * True if has "print-object" attribute
     */
    boolean isSetPrintObject();
    
    /**
     * Sets the "print-object" attribute
     */
    void setPrintObject(YesNo.Enum printObject);
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    void xsetPrintObject(YesNo printObject);
    
    /**
     * Unsets the "print-object" attribute
     */
    void unsetPrintObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements or attributes set; each optional part
         * must then be added or set on its own.
         */
        public static Notations newInstance() {
          // A null options argument means library defaults; the thread's context type loader
          // decides which type system is searched.
          return (Notations) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static Notations newInstance(XmlOptions options) {
          return (Notations) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Notations parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the parsed root is of this type; content that does not fit surfaces
          // as an XmlException or a ClassCastException rather than a null.
          return (Notations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Notations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Notations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file contains the XML to parse */
        public static Notations parse(File file) throws XmlException, IOException {
          // I/O failures are reported as IOException and content that does not fit the type as
          // XmlException.
          return (Notations) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file contains the XML to parse */
        public static Notations parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Notations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param url contains the XML to parse */
        public static Notations parse(URL url) throws XmlException, IOException {
          return (Notations) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /** @param url contains the XML to parse */
        public static Notations parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (Notations) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /** @param input contains the XML to parse */
        public static Notations parse(InputStream input) throws XmlException, IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (Notations) XmlBeans.getContextTypeLoader().parse( input, type, null );
        }
        
        /** @param input contains the XML to parse */
        public static Notations parse(InputStream input, XmlOptions options) throws XmlException, IOException {
          return (Notations) XmlBeans.getContextTypeLoader().parse( input, type, options ); }
        
        /** @param reader contains the XML to parse */
        public static Notations parse(Reader reader) throws XmlException, IOException {
          return (Notations) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /** @param reader contains the XML to parse */
        public static Notations parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (Notations) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /** @param xmlStreamReader contains the XML to parse */
        public static Notations parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Parses from the reader's current position; the reader's lifetime stays with the
          // caller.
          return (Notations) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        /** @param xmlStreamReader contains the XML to parse */
        public static Notations parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (Notations) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /** @param xmlInputStream contains the XML to parse */
        public static Notations parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Takes the library's own streaming interface, hence the extra XMLStreamException in the
          // throws clause.
          return (Notations) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        /** @param xmlInputStream contains the XML to parse */
        public static Notations parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (Notations) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /** @param xmlInputStream the stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        /** @param xmlInputStream the stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /** @param node to read the XML from */
        public static Notations parse(Node node) throws XmlException {
          // Builds a new instance from the DOM node's content rather than wrapping the node.
          return (Notations) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node to read the XML from */
        public static Notations parse(Node node, XmlOptions options) throws XmlException {
          return (Notations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Private so the nested class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
