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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A representation of the document element ScoreTimewise
 */
public interface ScoreTimewiseDocument extends XmlObject {
    /**
     * This handle lookup runs once, when the interface is first initialized, and every Factory
     * method below passes this same SchemaType to the loader. If the compiled type system named
     * here is not visible to this interface's class loader, or the handle no longer resolves,
     * initialization fails and every use of ScoreTimewiseDocument fails with it. So the system
     * name and handle must be changed together with the compiled schema they belong to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScoreTimewiseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("scoretimewise9e85doctype");

    /**
     * Gets the "score-timewise" element
     */
    ScoreTimewise getScoreTimewise();

    /**
     * Sets the "score-timewise" element
     */
    void setScoreTimewise(ScoreTimewise scoreTimewise);

    /**
     * Appends and returns a new empty "score-timewise" element
     */
    ScoreTimewise addNewScoreTimewise();

    /**
     * An XML score-timewise element.
     */
    interface ScoreTimewise extends XmlObject {
        /**
         * This resolves the element type for the score-timewise body against the same type system
         * name as the document type. The document type and this one must come from one schema
         * compilation. Otherwise getScoreTimewise and Factory.newInstance would work with types
         * from different compilations.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScoreTimewise.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
                .resolveHandle("scoretimewise3f2delemtype");

        /**
         * Gets the "work" element
         */
        Work getWork();

        /**
         * True if has "work" element
         */
        boolean isSetWork();

        /**
         * Sets the "work" element
         */
        void setWork(Work work);

        /**
         * Appends and returns a new empty "work" element
         */
        Work addNewWork();

        /**
         * Unsets the "work" element
         */
        void unsetWork();

        /**
         * Gets the "movement-number" element
         */
        java.lang.String getMovementNumber();

        /**
         * Gets (as xml) the "movement-number" element
         */
        XmlString xgetMovementNumber();

        /**
         * True if has "movement-number" element
         */
        boolean isSetMovementNumber();

        /**
         * Sets the "movement-number" element
         */
        void setMovementNumber(java.lang.String movementNumber);

        /**
         * Sets (as xml) the "movement-number" element
         */
        void xsetMovementNumber(XmlString movementNumber);

        /**
         * Unsets the "movement-number" element
         */
        void unsetMovementNumber();

        /**
         * Gets the "movement-title" element
         */
        java.lang.String getMovementTitle();

        /**
         * Gets (as xml) the "movement-title" element
         */
        XmlString xgetMovementTitle();

        /**
         * True if has "movement-title" element
         */
        boolean isSetMovementTitle();

        /**
         * Sets the "movement-title" element
         */
        void setMovementTitle(java.lang.String movementTitle);

        /**
         * Sets (as xml) the "movement-title" element
         */
        void xsetMovementTitle(XmlString movementTitle);

        /**
         * Unsets the "movement-title" element
         */
        void unsetMovementTitle();

        /**
         * Gets the "identification" element
         */
        Identification getIdentification();

        /**
         * True if has "identification" element
         */
        boolean isSetIdentification();

        /**
         * Sets the "identification" element
         */
        void setIdentification(Identification identification);

        /**
         * Appends and returns a new empty "identification" element
         */
        Identification addNewIdentification();

        /**
         * Unsets the "identification" element
         */
        void unsetIdentification();

        /**
         * Gets the "defaults" element
         */
        Defaults getDefaults();

        /**
         * True if has "defaults" element
         */
        boolean isSetDefaults();

        /**
         * Sets the "defaults" element
         */
        void setDefaults(Defaults defaults);

        /**
         * Appends and returns a new empty "defaults" element
         */
        Defaults addNewDefaults();

        /**
         * Unsets the "defaults" element
         */
        void unsetDefaults();

        /**
         * Gets array of all "credit" elements
         */
        Credit[] getCreditArray();

        /**
         * Gets ith "credit" element
         */
        Credit getCreditArray(int i);

        /**
         * Returns number of "credit" element
         */
        int sizeOfCreditArray();

        /**
         * Sets array of all "credit" element
         */
        void setCreditArray(Credit[] creditArray);

        /**
         * Sets ith "credit" element
         */
        void setCreditArray(int i, Credit credit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "credit" element
         */
        Credit insertNewCredit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "credit" element
         */
        Credit addNewCredit();

        /**
         * Removes the ith "credit" element
         */
        void removeCredit(int i);

        /**
         * Gets the "part-list" element
         */
        PartList getPartList();

        /**
         * Sets the "part-list" element
         */
        void setPartList(PartList partList);

        /**
         * Appends and returns a new empty "part-list" element
         */
        PartList addNewPartList();

        /**
         * Gets array of all "measure" elements
         */
        Measure[] getMeasureArray();

        /**
         * Gets ith "measure" element
         */
        Measure getMeasureArray(int i);

        /**
         * Returns number of "measure" element
         */
        int sizeOfMeasureArray();

        /**
         * Sets array of all "measure" element
         */
        void setMeasureArray(Measure[] measureArray);

        /**
         * Sets ith "measure" element
         */
        void setMeasureArray(int i, Measure measure);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "measure" element
         */
        Measure insertNewMeasure(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "measure" element
         */
        Measure addNewMeasure();

        /**
         * Removes the ith "measure" element
         */
        void removeMeasure(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        XmlToken xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(XmlToken version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This creates a standalone ScoreTimewise body of the element type resolved above,
             * with default options. It is not attached to any document; setScoreTimewise on a
             * document places it.
             */
            public static ScoreTimewise newInstance() {
                return (ScoreTimewise) XmlBeans.getContextTypeLoader().newInstance(ScoreTimewise.type, null);
            }

            /**
             * This is the options-taking form of newInstance for a standalone ScoreTimewise. The
             * options are passed to the loader as given.
             */
            public static ScoreTimewise newInstance(XmlOptions options) {
                return (ScoreTimewise) XmlBeans.getContextTypeLoader().newInstance(ScoreTimewise.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML measure element.
         */
        interface Measure extends XmlObject {
            /**
             * Measure uses the same type system name as its enclosing types, so it is resolved
             * from the same compiled schema. Its handle is separate from the document's handle,
             * and the two are not interchangeable: passing one where the other is expected gives
             * an instance of the wrong schema type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Measure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("measure7a87elemtype");

            /**
             * Gets array of all "part" elements
             */
            Part[] getPartArray();

            /**
             * Gets ith "part" element
             */
            Part getPartArray(int i);

            /**
             * Returns number of "part" element
             */
            int sizeOfPartArray();

            /**
             * Sets array of all "part" element
             */
            void setPartArray(Part[] partArray);

            /**
             * Sets ith "part" element
             */
            void setPartArray(int i, Part part);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "part" element
             */
            Part insertNewPart(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "part" element
             */
            Part addNewPart();

            /**
             * Removes the ith "part" element
             */
            void removePart(int i);

            /**
             * Gets the "number" attribute
             */
            java.lang.String getNumber();

            /**
             * Gets (as xml) the "number" attribute
             */
            XmlToken xgetNumber();

            /**
             * Sets the "number" attribute
             */
            void setNumber(java.lang.String number);

            /**
             * Sets (as xml) the "number" attribute
             */
            void xsetNumber(XmlToken number);

            /**
             * Gets the "implicit" attribute
             */
            YesNo.Enum getImplicit();

            /**
             * Gets (as xml) the "implicit" attribute
             */
            YesNo xgetImplicit();

            /**
             * True if has "implicit" attribute
             */
            boolean isSetImplicit();

            /**
             * Sets the "implicit" attribute
             */
            void setImplicit(YesNo.Enum implicit);

            /**
             * Sets (as xml) the "implicit" attribute
             */
            void xsetImplicit(YesNo implicit);

            /**
             * Unsets the "implicit" attribute
             */
            void unsetImplicit();

            /**
             * Gets the "non-controlling" attribute
             */
            YesNo.Enum getNonControlling();

            /**
             * Gets (as xml) the "non-controlling" attribute
             */
            YesNo xgetNonControlling();

            /**
             * True if has "non-controlling" attribute
             */
            boolean isSetNonControlling();

            /**
             * Sets the "non-controlling" attribute
             */
            void setNonControlling(YesNo.Enum nonControlling);

            /**
             * Sets (as xml) the "non-controlling" attribute
             */
            void xsetNonControlling(YesNo nonControlling);

            /**
             * Unsets the "non-controlling" attribute
             */
            void unsetNonControlling();

            /**
             * Gets the "width" attribute
             */
            java.math.BigDecimal getWidth();

            /**
             * Gets (as xml) the "width" attribute
             */
            Tenths xgetWidth();

            /**
             * True if has "width" attribute
             */
            boolean isSetWidth();

            /**
             * Sets the "width" attribute
             */
            void setWidth(java.math.BigDecimal width);

            /**
             * Sets (as xml) the "width" attribute
             */
            void xsetWidth(Tenths width);

            /**
             * Unsets the "width" attribute
             */
            void unsetWidth();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached Measure of its element type, with default options. It
                 * must be placed into a ScoreTimewise, for example through setMeasureArray, to
                 * become part of a score.
                 */
                public static Measure newInstance() {
                    return (Measure) XmlBeans.getContextTypeLoader().newInstance(Measure.type, null);
                }

                /**
                 * This creates a detached Measure with the caller's options passed through.
                 */
                public static Measure newInstance(XmlOptions options) {
                    return (Measure) XmlBeans.getContextTypeLoader().newInstance(Measure.type, options);
                }

                /**
                 * The private constructor keeps Measure.Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML part element.
             */
            interface Part extends XmlObject {
                /**
                 * Part is nested inside Measure, which matches the timewise layout: each measure
                 * holds one part entry per part, rather than each part holding its measures. Its
                 * type handle comes from the same compiled type system as Measure and the
                 * document.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("parte286elemtype");

                /**
                 * Gets array of all "note" elements
                 */
                Note[] getNoteArray();

                /**
                 * Gets ith "note" element
                 */
                Note getNoteArray(int i);

                /**
                 * Returns number of "note" element
                 */
                int sizeOfNoteArray();

                /**
                 * Sets array of all "note" element
                 */
                void setNoteArray(Note[] noteArray);

                /**
                 * Sets ith "note" element
                 */
                void setNoteArray(int i, Note note);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "note" element
                 */
                Note insertNewNote(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "note" element
                 */
                Note addNewNote();

                /**
                 * Removes the ith "note" element
                 */
                void removeNote(int i);

                /**
                 * Gets array of all "backup" elements
                 */
                Backup[] getBackupArray();

                /**
                 * Gets ith "backup" element
                 */
                Backup getBackupArray(int i);

                /**
                 * Returns number of "backup" element
                 */
                int sizeOfBackupArray();

                /**
                 * Sets array of all "backup" element
                 */
                void setBackupArray(Backup[] backupArray);

                /**
                 * Sets ith "backup" element
                 */
                void setBackupArray(int i, Backup backup);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "backup" element
                 */
                Backup insertNewBackup(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "backup" element
                 */
                Backup addNewBackup();

                /**
                 * Removes the ith "backup" element
                 */
                void removeBackup(int i);

                /**
                 * Gets array of all "forward" elements
                 */
                Forward[] getForwardArray();

                /**
                 * Gets ith "forward" element
                 */
                Forward getForwardArray(int i);

                /**
                 * Returns number of "forward" element
                 */
                int sizeOfForwardArray();

                /**
                 * Sets array of all "forward" element
                 */
                void setForwardArray(Forward[] forwardArray);

                /**
                 * Sets ith "forward" element
                 */
                void setForwardArray(int i, Forward forward);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "forward" element
                 */
                Forward insertNewForward(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "forward" element
                 */
                Forward addNewForward();

                /**
                 * Removes the ith "forward" element
                 */
                void removeForward(int i);

                /**
                 * Gets array of all "direction" elements
                 */
                Direction[] getDirectionArray();

                /**
                 * Gets ith "direction" element
                 */
                Direction getDirectionArray(int i);

                /**
                 * Returns number of "direction" element
                 */
                int sizeOfDirectionArray();

                /**
                 * Sets array of all "direction" element
                 */
                void setDirectionArray(Direction[] directionArray);

                /**
                 * Sets ith "direction" element
                 */
                void setDirectionArray(int i, Direction direction);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "direction" element
                 */
                Direction insertNewDirection(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "direction" element
                 */
                Direction addNewDirection();

                /**
                 * Removes the ith "direction" element
                 */
                void removeDirection(int i);

                /**
                 * Gets array of all "attributes" elements
                 */
                Attributes[] getAttributesArray();

                /**
                 * Gets ith "attributes" element
                 */
                Attributes getAttributesArray(int i);

                /**
                 * Returns number of "attributes" element
                 */
                int sizeOfAttributesArray();

                /**
                 * Sets array of all "attributes" element
                 */
                void setAttributesArray(Attributes[] attributesArray);

                /**
                 * Sets ith "attributes" element
                 */
                void setAttributesArray(int i, Attributes attributes);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "attributes" element
                 */
                Attributes insertNewAttributes(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "attributes" element
                 */
                Attributes addNewAttributes();

                /**
                 * Removes the ith "attributes" element
                 */
                void removeAttributes(int i);

                /**
                 * Gets array of all "harmony" elements
                 */
                Harmony[] getHarmonyArray();

                /**
                 * Gets ith "harmony" element
                 */
                Harmony getHarmonyArray(int i);

                /**
                 * Returns number of "harmony" element
                 */
                int sizeOfHarmonyArray();

                /**
                 * Sets array of all "harmony" element
                 */
                void setHarmonyArray(Harmony[] harmonyArray);

                /**
                 * Sets ith "harmony" element
                 */
                void setHarmonyArray(int i, Harmony harmony);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "harmony" element
                 */
                Harmony insertNewHarmony(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "harmony" element
                 */
                Harmony addNewHarmony();

                /**
                 * Removes the ith "harmony" element
                 */
                void removeHarmony(int i);

                /**
                 * Gets array of all "figured-bass" elements
                 */
                FiguredBass[] getFiguredBassArray();

                /**
                 * Gets ith "figured-bass" element
                 */
                FiguredBass getFiguredBassArray(int i);

                /**
                 * Returns number of "figured-bass" element
                 */
                int sizeOfFiguredBassArray();

                /**
                 * Sets array of all "figured-bass" element
                 */
                void setFiguredBassArray(FiguredBass[] figuredBassArray);

                /**
                 * Sets ith "figured-bass" element
                 */
                void setFiguredBassArray(int i, FiguredBass figuredBass);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "figured-bass" element
                 */
                FiguredBass insertNewFiguredBass(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "figured-bass" element
                 */
                FiguredBass addNewFiguredBass();

                /**
                 * Removes the ith "figured-bass" element
                 */
                void removeFiguredBass(int i);

                /**
                 * Gets array of all "print" elements
                 */
                Print[] getPrintArray();

                /**
                 * Gets ith "print" element
                 */
                Print getPrintArray(int i);

                /**
                 * Returns number of "print" element
                 */
                int sizeOfPrintArray();

                /**
                 * Sets array of all "print" element
                 */
                void setPrintArray(Print[] printArray);

                /**
                 * Sets ith "print" element
                 */
                void setPrintArray(int i, Print print);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "print" element
                 */
                Print insertNewPrint(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "print" element
                 */
                Print addNewPrint();

                /**
                 * Removes the ith "print" element
                 */
                void removePrint(int i);

                /**
                 * Gets array of all "sound" elements
                 */
                Sound[] getSoundArray();

                /**
                 * Gets ith "sound" element
                 */
                Sound getSoundArray(int i);

                /**
                 * Returns number of "sound" element
                 */
                int sizeOfSoundArray();

                /**
                 * Sets array of all "sound" element
                 */
                void setSoundArray(Sound[] soundArray);

                /**
                 * Sets ith "sound" element
                 */
                void setSoundArray(int i, Sound sound);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "sound" element
                 */
                Sound insertNewSound(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "sound" element
                 */
                Sound addNewSound();

                /**
                 * Removes the ith "sound" element
                 */
                void removeSound(int i);

                /**
                 * Gets array of all "barline" elements
                 */
                Barline[] getBarlineArray();

                /**
                 * Gets ith "barline" element
                 */
                Barline getBarlineArray(int i);

                /**
                 * Returns number of "barline" element
                 */
                int sizeOfBarlineArray();

                /**
                 * Sets array of all "barline" element
                 */
                void setBarlineArray(Barline[] barlineArray);

                /**
                 * Sets ith "barline" element
                 */
                void setBarlineArray(int i, Barline barline);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "barline" element
                 */
                Barline insertNewBarline(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "barline" element
                 */
                Barline addNewBarline();

                /**
                 * Removes the ith "barline" element
                 */
                void removeBarline(int i);

                /**
                 * Gets array of all "grouping" elements
                 */
                Grouping[] getGroupingArray();

                /**
                 * Gets ith "grouping" element
                 */
                Grouping getGroupingArray(int i);

                /**
                 * Returns number of "grouping" element
                 */
                int sizeOfGroupingArray();

                /**
                 * Sets array of all "grouping" element
                 */
                void setGroupingArray(Grouping[] groupingArray);

                /**
                 * Sets ith "grouping" element
                 */
                void setGroupingArray(int i, Grouping grouping);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "grouping" element
                 */
                Grouping insertNewGrouping(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "grouping" element
                 */
                Grouping addNewGrouping();

                /**
                 * Removes the ith "grouping" element
                 */
                void removeGrouping(int i);

                /**
                 * Gets array of all "link" elements
                 */
                Link[] getLinkArray();

                /**
                 * Gets ith "link" element
                 */
                Link getLinkArray(int i);

                /**
                 * Returns number of "link" element
                 */
                int sizeOfLinkArray();

                /**
                 * Sets array of all "link" element
                 */
                void setLinkArray(Link[] linkArray);

                /**
                 * Sets ith "link" element
                 */
                void setLinkArray(int i, Link link);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "link" element
                 */
                Link insertNewLink(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "link" element
                 */
                Link addNewLink();

                /**
                 * Removes the ith "link" element
                 */
                void removeLink(int i);

                /**
                 * Gets array of all "bookmark" elements
                 */
                Bookmark[] getBookmarkArray();

                /**
                 * Gets ith "bookmark" element
                 */
                Bookmark getBookmarkArray(int i);

                /**
                 * Returns number of "bookmark" element
                 */
                int sizeOfBookmarkArray();

                /**
                 * Sets array of all "bookmark" element
                 */
                void setBookmarkArray(Bookmark[] bookmarkArray);

                /**
                 * Sets ith "bookmark" element
                 */
                void setBookmarkArray(int i, Bookmark bookmark);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "bookmark" element
                 */
                Bookmark insertNewBookmark(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "bookmark" element
                 */
                Bookmark addNewBookmark();

                /**
                 * Removes the ith "bookmark" element
                 */
                void removeBookmark(int i);

                /**
                 * Gets the "id" attribute
                 */
                java.lang.String getId();

                /**
                 * Gets (as xml) the "id" attribute
                 */
                XmlIDREF xgetId();

                /**
                 * Sets the "id" attribute
                 */
                void setId(java.lang.String id);

                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(XmlIDREF id);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This creates a detached Part entry of the element type nested under Measure,
                     * with default options.
                     */
                    public static Part newInstance() {
                        return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, null);
                    }

                    /**
                     * This creates a detached Part entry with caller-supplied options.
                     */
                    public static Part newInstance(XmlOptions options) {
                        return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, options);
                    }

                    /**
                     * The private constructor keeps Part.Factory a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This creates an empty document of this type through the context type loader, with
         * default options. The new document has no score-timewise element until setScoreTimewise
         * or addNewScoreTimewise is called.
         */
        public static ScoreTimewiseDocument newInstance() {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ScoreTimewiseDocument.type, null);
        }

        /**
         * This creates an empty document as above, but passes the caller's options to the loader.
         */
        public static ScoreTimewiseDocument newInstance(XmlOptions options) {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ScoreTimewiseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ScoreTimewiseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // XmlBeans parses the text against ScoreTimewiseDocument.type. Input whose root
            // element does not match that document type is rejected with an XmlException instead
            // of coming back as a loosely typed object. Passing null options means the loader's
            // default parse settings apply.
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScoreTimewiseDocument.type, null);
        }

        /**
         * This is the same as the plain String overload, but the caller's XmlOptions are passed
         * through unchanged. Any option the caller sets affects only this one parse call.
         */
        public static ScoreTimewiseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScoreTimewiseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ScoreTimewiseDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed against the document type. IOException covers failures
            // reading the file, and XmlException covers malformed or mismatched XML, so callers
            // must handle both. Null options means the default settings.
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ScoreTimewiseDocument.type, null);
        }

        /**
         * This is the File overload with caller-supplied options. The options are passed to the
         * loader as given and are not merged with the defaults used by the one-argument form.
         */
        public static ScoreTimewiseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ScoreTimewiseDocument.type, options);
        }

        /**
         * The content is fetched from the URL and then parsed against the document type. A failed
         * fetch surfaces as an IOException, while bad content surfaces as an XmlException. Options
         * are null, so the default settings apply.
         */
        public static ScoreTimewiseDocument parse(URL url) throws XmlException, IOException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader().parse(url, ScoreTimewiseDocument.type, null);
        }

        /**
         * This is the URL overload with the caller's options passed straight through to the
         * loader.
         */
        public static ScoreTimewiseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ScoreTimewiseDocument.type, options);
        }

        /**
         * The document is parsed from the stream's bytes against the document type, with default
         * options. This method does not close the stream it is given, so the caller keeps
         * ownership of it.
         */
        public static ScoreTimewiseDocument parse(InputStream is) throws XmlException, IOException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ScoreTimewiseDocument.type, null);
        }

        /**
         * This is the InputStream overload with caller options. The caller still owns the stream
         * and is responsible for closing it.
         */
        public static ScoreTimewiseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ScoreTimewiseDocument.type, options);
        }

        /**
         * The document is parsed from characters rather than bytes, with default options. The
         * caller owns the Reader.
         */
        public static ScoreTimewiseDocument parse(Reader r) throws XmlException, IOException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader().parse(r, ScoreTimewiseDocument.type, null);
        }

        /**
         * This is the Reader overload with caller-supplied options passed through unchanged.
         */
        public static ScoreTimewiseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ScoreTimewiseDocument.type, options);
        }

        /**
         * This reads from a StAX XMLStreamReader that the caller has positioned, and parses the
         * result against the document type with default options. Only XmlException is declared
         * here, so stream errors are expected to surface through it.
         */
        public static ScoreTimewiseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ScoreTimewiseDocument.type, null);
        }

        /**
         * This is the XMLStreamReader overload with caller options.
         */
        public static ScoreTimewiseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ScoreTimewiseDocument.type, options);
        }

        /**
         * This builds the typed view from an existing DOM node, with default options. A node whose
         * element does not match the document type produces an XmlException.
         */
        public static ScoreTimewiseDocument parse(Node node) throws XmlException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader().parse(node, ScoreTimewiseDocument.type, null);
        }

        /**
         * This is the DOM Node overload with caller-supplied options.
         */
        public static ScoreTimewiseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ScoreTimewiseDocument.type, options);
        }

        /**
         * This parses from the XmlBeans XMLInputStream with default options. It can also throw
         * that package's XMLStreamException, which is separate from javax.xml.stream exceptions.
         */
        public static ScoreTimewiseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ScoreTimewiseDocument.type, null);
        }

        /**
         * This is the XMLInputStream overload with caller options. Both exception types can
         * propagate to the caller.
         */
        public static ScoreTimewiseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ScoreTimewiseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ScoreTimewiseDocument.type, options);
        }

        /**
         * This returns a wrapper over the given stream that validates events against the document
         * type as they are read, using default options. Nothing is parsed into an object here;
         * validation errors surface while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreTimewiseDocument.type, null);
        }

        /**
         * This is the validating wrapper with caller options, which can control how validation
         * problems are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ScoreTimewiseDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only; all creation
         * goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
