package noNamespace;

/**
 * An XML scorePartwise(@).
 *
 * This is a document type.
 */
public interface ScorePartwiseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The cached Class is only used to
     * reach the class loader that holds the compiled schema type system, so the lookup works even
     * when the caller's context loader differs. The string arguments must match the type system's
     * resources exactly. If they don't, resolveHandle cannot find the type and every factory call
     * below fails. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassRefs.scorePartwiseDocumentClass == null ? SchemaClassRefs.scorePartwiseDocumentClass = SchemaClassRefs.classForName("noNamespace.ScorePartwiseDocument") : SchemaClassRefs.scorePartwiseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("scorepartwiseacabdoctype");
    
    /**
     * Gets the "scorePartwise" element
     */
    noNamespace.ScorePartwiseDocument.ScorePartwise getScorePartwise();
    
    /**
     * Sets the "scorePartwise" element
     */
    void setScorePartwise(noNamespace.ScorePartwiseDocument.ScorePartwise scorePartwise);
    
    /**
     * Appends and returns a new empty "scorePartwise" element
     */
    noNamespace.ScorePartwiseDocument.ScorePartwise addNewScorePartwise();
    
    /**
     * An XML scorePartwise(@).
     *
     * This is a complex type.
     */
    public interface ScorePartwise extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the document type, but the cache slot is scorePartwiseClass and the
         * binary name uses '$' for the nested interface. Using '.' instead would make
         * Class.forName fail with NoClassDefFoundError during interface initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassRefs.scorePartwiseClass == null ? SchemaClassRefs.scorePartwiseClass = SchemaClassRefs.classForName("noNamespace.ScorePartwiseDocument$ScorePartwise") : SchemaClassRefs.scorePartwiseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("scorepartwise8fedelemtype");
        
        /**
         * Gets the "work" element
         */
        noNamespace.Work getWork();
        
        /**
         * True if has "work" element
         */
        boolean isSetWork();
        
        /**
         * Sets the "work" element
         */
        void setWork(noNamespace.Work work);
        
        /**
         * Appends and returns a new empty "work" element
         */
        noNamespace.Work addNewWork();
        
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
        org.apache.xmlbeans.XmlString xgetMovementNumber();
        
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
        void xsetMovementNumber(org.apache.xmlbeans.XmlString movementNumber);
        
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
        org.apache.xmlbeans.XmlString xgetMovementTitle();
        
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
        void xsetMovementTitle(org.apache.xmlbeans.XmlString movementTitle);
        
        /**
         * Unsets the "movement-title" element
         */
        void unsetMovementTitle();
        
        /**
         * Gets the "identification" element
         */
        noNamespace.Identification getIdentification();
        
        /**
         * True if has "identification" element
         */
        boolean isSetIdentification();
        
        /**
         * Sets the "identification" element
         */
        void setIdentification(noNamespace.Identification identification);
        
        /**
         * Appends and returns a new empty "identification" element
         */
        noNamespace.Identification addNewIdentification();
        
        /**
         * Unsets the "identification" element
         */
        void unsetIdentification();
        
        /**
         * Gets the "defaults" element
         */
        noNamespace.Defaults getDefaults();
        
        /**
         * True if has "defaults" element
         */
        boolean isSetDefaults();
        
        /**
         * Sets the "defaults" element
         */
        void setDefaults(noNamespace.Defaults defaults);
        
        /**
         * Appends and returns a new empty "defaults" element
         */
        noNamespace.Defaults addNewDefaults();
        
        /**
         * Unsets the "defaults" element
         */
        void unsetDefaults();
        
        /**
         * Gets array of all "credit" elements
         */
        noNamespace.Credit[] getCreditArray();
        
        /**
         * Gets ith "credit" element
         */
        noNamespace.Credit getCreditArray(int i);
        
        /**
         * Returns number of "credit" element
         */
        int sizeOfCreditArray();
        
        /**
         * Sets array of all "credit" element
         */
        void setCreditArray(noNamespace.Credit[] creditArray);
        
        /**
         * Sets ith "credit" element
         */
        void setCreditArray(int i, noNamespace.Credit credit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "credit" element
         */
        noNamespace.Credit insertNewCredit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "credit" element
         */
        noNamespace.Credit addNewCredit();
        
        /**
         * Removes the ith "credit" element
         */
        void removeCredit(int i);
        
        /**
         * Gets the "part-list" element
         */
        noNamespace.PartList getPartList();
        
        /**
         * Sets the "part-list" element
         */
        void setPartList(noNamespace.PartList partList);
        
        /**
         * Appends and returns a new empty "part-list" element
         */
        noNamespace.PartList addNewPartList();
        
        /**
         * Gets array of all "part" elements
         */
        noNamespace.ScorePartwiseDocument.ScorePartwise.Part[] getPartArray();
        
        /**
         * Gets ith "part" element
         */
        noNamespace.ScorePartwiseDocument.ScorePartwise.Part getPartArray(int i);
        
        /**
         * Returns number of "part" element
         */
        int sizeOfPartArray();
        
        /**
         * Sets array of all "part" element
         */
        void setPartArray(noNamespace.ScorePartwiseDocument.ScorePartwise.Part[] partArray);
        
        /**
         * Sets ith "part" element
         */
        void setPartArray(int i, noNamespace.ScorePartwiseDocument.ScorePartwise.Part part);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "part" element
         */
        noNamespace.ScorePartwiseDocument.ScorePartwise.Part insertNewPart(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "part" element
         */
        noNamespace.ScorePartwiseDocument.ScorePartwise.Part addNewPart();
        
        /**
         * Removes the ith "part" element
         */
        void removePart(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlToken xgetVersion();
        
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
        void xsetVersion(org.apache.xmlbeans.XmlToken version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty scorePartwise element with no enclosing document. Required
             * children such as part-list stay absent until they are added, so the result is not
             * schema-valid yet.
             */
            public static noNamespace.ScorePartwiseDocument.ScorePartwise newInstance() {
              // The context type loader follows the current thread's context class loader, so the
              // type must be reachable from there. The null options mean library defaults.
              return (noNamespace.ScorePartwiseDocument.ScorePartwise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScorePartwiseDocument.ScorePartwise.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged.
             * Null options behave like the no-argument overload.
             */
            public static noNamespace.ScorePartwiseDocument.ScorePartwise newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The result is cast to this interface. That holds only while the type field names
              // the type compiled for this interface.
              return (noNamespace.ScorePartwiseDocument.ScorePartwise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScorePartwiseDocument.ScorePartwise.type, options ); 
            }
            
            /**
             * A private constructor keeps this a pure holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML part(@).
         *
         * This is a complex type.
         */
        public interface Part extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Lazy lookup for the nested part type. The '$'-separated binary name must name this
             * interface exactly, or initialization throws NoClassDefFoundError.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassRefs.partClass == null ? SchemaClassRefs.partClass = SchemaClassRefs.classForName("noNamespace.ScorePartwiseDocument$ScorePartwise$Part") : SchemaClassRefs.partClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("part1aacelemtype");
            
            /**
             * Gets array of all "measure" elements
             */
            noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure[] getMeasureArray();
            
            /**
             * Gets ith "measure" element
             */
            noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure getMeasureArray(int i);
            
            /**
             * Returns number of "measure" element
             */
            int sizeOfMeasureArray();
            
            /**
             * Sets array of all "measure" element
             */
            void setMeasureArray(noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure[] measureArray);
            
            /**
             * Sets ith "measure" element
             */
            void setMeasureArray(int i, noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure measure);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "measure" element
             */
            noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure insertNewMeasure(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "measure" element
             */
            noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure addNewMeasure();
            
            /**
             * Removes the ith "measure" element
             */
            void removeMeasure(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlIDREF id);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached part with no measures and no id. The id attribute is typed as
                 * an IDREF, so a value set later has to match an ID declared elsewhere in the
                 * document to validate.
                 */
                public static noNamespace.ScorePartwiseDocument.ScorePartwise.Part newInstance() {
                  // Null options mean library defaults. The instance belongs to no document until
                  // it is set into a scorePartwise.
                  return (noNamespace.ScorePartwiseDocument.ScorePartwise.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScorePartwiseDocument.ScorePartwise.Part.type, null ); 
                }
                
                /**
                 * The same as the no-argument form, with the caller's options passed through.
                 */
                public static noNamespace.ScorePartwiseDocument.ScorePartwise.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the type field resolving to this part type.
                  return (noNamespace.ScorePartwiseDocument.ScorePartwise.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScorePartwiseDocument.ScorePartwise.Part.type, options ); 
                }
                
                /**
                 * A private constructor keeps this class static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML measure(@).
             *
             * This is a complex type.
             */
            public interface Measure extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Lazy lookup for the measure type, three levels deep, hence the three '$'
                 * separators in the binary name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassRefs.measureClass == null ? SchemaClassRefs.measureClass = SchemaClassRefs.classForName("noNamespace.ScorePartwiseDocument$ScorePartwise$Part$Measure") : SchemaClassRefs.measureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("measure4612elemtype");
                
                /**
                 * Gets array of all "note" elements
                 */
                noNamespace.Note[] getNoteArray();
                
                /**
                 * Gets ith "note" element
                 */
                noNamespace.Note getNoteArray(int i);
                
                /**
                 * Returns number of "note" element
                 */
                int sizeOfNoteArray();
                
                /**
                 * Sets array of all "note" element
                 */
                void setNoteArray(noNamespace.Note[] noteArray);
                
                /**
                 * Sets ith "note" element
                 */
                void setNoteArray(int i, noNamespace.Note note);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "note" element
                 */
                noNamespace.Note insertNewNote(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "note" element
                 */
                noNamespace.Note addNewNote();
                
                /**
                 * Removes the ith "note" element
                 */
                void removeNote(int i);
                
                /**
                 * Gets array of all "backup" elements
                 */
                noNamespace.Backup[] getBackupArray();
                
                /**
                 * Gets ith "backup" element
                 */
                noNamespace.Backup getBackupArray(int i);
                
                /**
                 * Returns number of "backup" element
                 */
                int sizeOfBackupArray();
                
                /**
                 * Sets array of all "backup" element
                 */
                void setBackupArray(noNamespace.Backup[] backupArray);
                
                /**
                 * Sets ith "backup" element
                 */
                void setBackupArray(int i, noNamespace.Backup backup);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "backup" element
                 */
                noNamespace.Backup insertNewBackup(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "backup" element
                 */
                noNamespace.Backup addNewBackup();
                
                /**
                 * Removes the ith "backup" element
                 */
                void removeBackup(int i);
                
                /**
                 * Gets array of all "forward" elements
                 */
                noNamespace.Forward[] getForwardArray();
                
                /**
                 * Gets ith "forward" element
                 */
                noNamespace.Forward getForwardArray(int i);
                
                /**
                 * Returns number of "forward" element
                 */
                int sizeOfForwardArray();
                
                /**
                 * Sets array of all "forward" element
                 */
                void setForwardArray(noNamespace.Forward[] forwardArray);
                
                /**
                 * Sets ith "forward" element
                 */
                void setForwardArray(int i, noNamespace.Forward forward);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "forward" element
                 */
                noNamespace.Forward insertNewForward(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "forward" element
                 */
                noNamespace.Forward addNewForward();
                
                /**
                 * Removes the ith "forward" element
                 */
                void removeForward(int i);
                
                /**
                 * Gets array of all "direction" elements
                 */
                noNamespace.Direction[] getDirectionArray();
                
                /**
                 * Gets ith "direction" element
                 */
                noNamespace.Direction getDirectionArray(int i);
                
                /**
                 * Returns number of "direction" element
                 */
                int sizeOfDirectionArray();
                
                /**
                 * Sets array of all "direction" element
                 */
                void setDirectionArray(noNamespace.Direction[] directionArray);
                
                /**
                 * Sets ith "direction" element
                 */
                void setDirectionArray(int i, noNamespace.Direction direction);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "direction" element
                 */
                noNamespace.Direction insertNewDirection(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "direction" element
                 */
                noNamespace.Direction addNewDirection();
                
                /**
                 * Removes the ith "direction" element
                 */
                void removeDirection(int i);
                
                /**
                 * Gets array of all "attributes" elements
                 */
                noNamespace.Attributes[] getAttributesArray();
                
                /**
                 * Gets ith "attributes" element
                 */
                noNamespace.Attributes getAttributesArray(int i);
                
                /**
                 * Returns number of "attributes" element
                 */
                int sizeOfAttributesArray();
                
                /**
                 * Sets array of all "attributes" element
                 */
                void setAttributesArray(noNamespace.Attributes[] attributesArray);
                
                /**
                 * Sets ith "attributes" element
                 */
                void setAttributesArray(int i, noNamespace.Attributes attributes);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "attributes" element
                 */
                noNamespace.Attributes insertNewAttributes(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "attributes" element
                 */
                noNamespace.Attributes addNewAttributes();
                
                /**
                 * Removes the ith "attributes" element
                 */
                void removeAttributes(int i);
                
                /**
                 * Gets array of all "harmony" elements
                 */
                noNamespace.Harmony[] getHarmonyArray();
                
                /**
                 * Gets ith "harmony" element
                 */
                noNamespace.Harmony getHarmonyArray(int i);
                
                /**
                 * Returns number of "harmony" element
                 */
                int sizeOfHarmonyArray();
                
                /**
                 * Sets array of all "harmony" element
                 */
                void setHarmonyArray(noNamespace.Harmony[] harmonyArray);
                
                /**
                 * Sets ith "harmony" element
                 */
                void setHarmonyArray(int i, noNamespace.Harmony harmony);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "harmony" element
                 */
                noNamespace.Harmony insertNewHarmony(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "harmony" element
                 */
                noNamespace.Harmony addNewHarmony();
                
                /**
                 * Removes the ith "harmony" element
                 */
                void removeHarmony(int i);
                
                /**
                 * Gets array of all "figured-bass" elements
                 */
                noNamespace.FiguredBass[] getFiguredBassArray();
                
                /**
                 * Gets ith "figured-bass" element
                 */
                noNamespace.FiguredBass getFiguredBassArray(int i);
                
                /**
                 * Returns number of "figured-bass" element
                 */
                int sizeOfFiguredBassArray();
                
                /**
                 * Sets array of all "figured-bass" element
                 */
                void setFiguredBassArray(noNamespace.FiguredBass[] figuredBassArray);
                
                /**
                 * Sets ith "figured-bass" element
                 */
                void setFiguredBassArray(int i, noNamespace.FiguredBass figuredBass);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "figured-bass" element
                 */
                noNamespace.FiguredBass insertNewFiguredBass(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "figured-bass" element
                 */
                noNamespace.FiguredBass addNewFiguredBass();
                
                /**
                 * Removes the ith "figured-bass" element
                 */
                void removeFiguredBass(int i);
                
                /**
                 * Gets array of all "print" elements
                 */
                noNamespace.Print[] getPrintArray();
                
                /**
                 * Gets ith "print" element
                 */
                noNamespace.Print getPrintArray(int i);
                
                /**
                 * Returns number of "print" element
                 */
                int sizeOfPrintArray();
                
                /**
                 * Sets array of all "print" element
                 */
                void setPrintArray(noNamespace.Print[] printArray);
                
                /**
                 * Sets ith "print" element
                 */
                void setPrintArray(int i, noNamespace.Print print);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "print" element
                 */
                noNamespace.Print insertNewPrint(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "print" element
                 */
                noNamespace.Print addNewPrint();
                
                /**
                 * Removes the ith "print" element
                 */
                void removePrint(int i);
                
                /**
                 * Gets array of all "sound" elements
                 */
                noNamespace.Sound[] getSoundArray();
                
                /**
                 * Gets ith "sound" element
                 */
                noNamespace.Sound getSoundArray(int i);
                
                /**
                 * Returns number of "sound" element
                 */
                int sizeOfSoundArray();
                
                /**
                 * Sets array of all "sound" element
                 */
                void setSoundArray(noNamespace.Sound[] soundArray);
                
                /**
                 * Sets ith "sound" element
                 */
                void setSoundArray(int i, noNamespace.Sound sound);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "sound" element
                 */
                noNamespace.Sound insertNewSound(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "sound" element
                 */
                noNamespace.Sound addNewSound();
                
                /**
                 * Removes the ith "sound" element
                 */
                void removeSound(int i);
                
                /**
                 * Gets array of all "barline" elements
                 */
                noNamespace.Barline[] getBarlineArray();
                
                /**
                 * Gets ith "barline" element
                 */
                noNamespace.Barline getBarlineArray(int i);
                
                /**
                 * Returns number of "barline" element
                 */
                int sizeOfBarlineArray();
                
                /**
                 * Sets array of all "barline" element
                 */
                void setBarlineArray(noNamespace.Barline[] barlineArray);
                
                /**
                 * Sets ith "barline" element
                 */
                void setBarlineArray(int i, noNamespace.Barline barline);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "barline" element
                 */
                noNamespace.Barline insertNewBarline(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "barline" element
                 */
                noNamespace.Barline addNewBarline();
                
                /**
                 * Removes the ith "barline" element
                 */
                void removeBarline(int i);
                
                /**
                 * Gets array of all "grouping" elements
                 */
                noNamespace.Grouping[] getGroupingArray();
                
                /**
                 * Gets ith "grouping" element
                 */
                noNamespace.Grouping getGroupingArray(int i);
                
                /**
                 * Returns number of "grouping" element
                 */
                int sizeOfGroupingArray();
                
                /**
                 * Sets array of all "grouping" element
                 */
                void setGroupingArray(noNamespace.Grouping[] groupingArray);
                
                /**
                 * Sets ith "grouping" element
                 */
                void setGroupingArray(int i, noNamespace.Grouping grouping);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "grouping" element
                 */
                noNamespace.Grouping insertNewGrouping(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "grouping" element
                 */
                noNamespace.Grouping addNewGrouping();
                
                /**
                 * Removes the ith "grouping" element
                 */
                void removeGrouping(int i);
                
                /**
                 * Gets array of all "link" elements
                 */
                noNamespace.Link[] getLinkArray();
                
                /**
                 * Gets ith "link" element
                 */
                noNamespace.Link getLinkArray(int i);
                
                /**
                 * Returns number of "link" element
                 */
                int sizeOfLinkArray();
                
                /**
                 * Sets array of all "link" element
                 */
                void setLinkArray(noNamespace.Link[] linkArray);
                
                /**
                 * Sets ith "link" element
                 */
                void setLinkArray(int i, noNamespace.Link link);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "link" element
                 */
                noNamespace.Link insertNewLink(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "link" element
                 */
                noNamespace.Link addNewLink();
                
                /**
                 * Removes the ith "link" element
                 */
                void removeLink(int i);
                
                /**
                 * Gets array of all "bookmark" elements
                 */
                noNamespace.Bookmark[] getBookmarkArray();
                
                /**
                 * Gets ith "bookmark" element
                 */
                noNamespace.Bookmark getBookmarkArray(int i);
                
                /**
                 * Returns number of "bookmark" element
                 */
                int sizeOfBookmarkArray();
                
                /**
                 * Sets array of all "bookmark" element
                 */
                void setBookmarkArray(noNamespace.Bookmark[] bookmarkArray);
                
                /**
                 * Sets ith "bookmark" element
                 */
                void setBookmarkArray(int i, noNamespace.Bookmark bookmark);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "bookmark" element
                 */
                noNamespace.Bookmark insertNewBookmark(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "bookmark" element
                 */
                noNamespace.Bookmark addNewBookmark();
                
                /**
                 * Removes the ith "bookmark" element
                 */
                void removeBookmark(int i);
                
                /**
                 * Gets the "number" attribute
                 */
                java.lang.String getNumber();
                
                /**
                 * Gets (as xml) the "number" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetNumber();
                
                /**
                 * Sets the "number" attribute
                 */
                void setNumber(java.lang.String number);
                
                /**
                 * Sets (as xml) the "number" attribute
                 */
                void xsetNumber(org.apache.xmlbeans.XmlToken number);
                
                /**
                 * Gets the "implicit" attribute
                 */
                noNamespace.YesNo.Enum getImplicit();
                
                /**
                 * Gets (as xml) the "implicit" attribute
                 */
                noNamespace.YesNo xgetImplicit();
                
                /**
                 * True if has "implicit" attribute
                 */
                boolean isSetImplicit();
                
                /**
                 * Sets the "implicit" attribute
                 */
                void setImplicit(noNamespace.YesNo.Enum implicit);
                
                /**
                 * Sets (as xml) the "implicit" attribute
                 */
                void xsetImplicit(noNamespace.YesNo implicit);
                
                /**
                 * Unsets the "implicit" attribute
                 */
                void unsetImplicit();
                
                /**
                 * Gets the "non-controlling" attribute
                 */
                noNamespace.YesNo.Enum getNonControlling();
                
                /**
                 * Gets (as xml) the "non-controlling" attribute
                 */
                noNamespace.YesNo xgetNonControlling();
                
                /**
                 * True if has "non-controlling" attribute
                 */
                boolean isSetNonControlling();
                
                /**
                 * Sets the "non-controlling" attribute
                 */
                void setNonControlling(noNamespace.YesNo.Enum nonControlling);
                
                /**
                 * Sets (as xml) the "non-controlling" attribute
                 */
                void xsetNonControlling(noNamespace.YesNo nonControlling);
                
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
                noNamespace.Tenths xgetWidth();
                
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
                void xsetWidth(noNamespace.Tenths width);
                
                /**
                 * Unsets the "width" attribute
                 */
                void unsetWidth();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached measure. The number attribute has no isSet or unset
                     * accessor, so it is expected to be present on a valid measure, and a new
                     * instance has none until setNumber is called.
                     */
                    public static noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure newInstance() {
                      // Null options mean defaults. The element children are exposed as separate
                      // per-kind arrays, so their relative order is not visible through these
                      // accessors.
                      return (noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure.type, null ); 
                    }
                    
                    /**
                     * Options form of the measure factory, with the options passed through as
                     * given.
                     */
                    public static noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast holds only while the type field names the measure type.
                      return (noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure.type, options ); 
                    }
                    
                    /**
                     * A private constructor keeps this class static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewScorePartwise before
         * populating it, or getScorePartwise has nothing to return.
         */
        public static noNamespace.ScorePartwiseDocument newInstance() {
          // Uses the thread context class loader. Null options mean defaults.
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScorePartwiseDocument.type, null ); 
        }
        
        /**
         * Options form of the document factory.
         */
        public static noNamespace.ScorePartwiseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is safe only because the loader is asked for exactly this document type.
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScorePartwiseDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ScorePartwiseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a scorePartwise document. Malformed XML, or a root that doesn't fit
          // this type, raises XmlException. Parsing does not run full schema validation, so call
          // validate() when that matters.
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ScorePartwiseDocument.type, null ); 
        }
        
        /**
         * Parse options, such as validation-related or load settings, are applied as given. Null
         * options behave like the single-argument form.
         */
        public static noNamespace.ScorePartwiseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ScorePartwiseDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ScorePartwiseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, while content problems
          // surface as XmlException.
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ScorePartwiseDocument.type, null ); 
        }
        
        /**
         * Options form of file parsing.
         */
        public static noNamespace.ScorePartwiseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ScorePartwiseDocument.type, options ); 
        }
        
        /**
         * Opens and reads the URL, so network or resource errors surface as IOException.
         */
        public static noNamespace.ScorePartwiseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ScorePartwiseDocument.type, null ); 
        }
        
        /**
         * Options form of URL parsing.
         */
        public static noNamespace.ScorePartwiseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ScorePartwiseDocument.type, options ); 
        }
        
        /**
         * Reads from the stream, and the XML declaration or options decide the encoding. The
         * stream's position after the call should not be relied on.
         */
        public static noNamespace.ScorePartwiseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ScorePartwiseDocument.type, null ); 
        }
        
        /**
         * Options form of stream parsing. Use it to supply an encoding or other load options.
         */
        public static noNamespace.ScorePartwiseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ScorePartwiseDocument.type, options ); 
        }
        
        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not change how the text is read.
         */
        public static noNamespace.ScorePartwiseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ScorePartwiseDocument.type, null ); 
        }
        
        /**
         * Options form of Reader parsing.
         */
        public static noNamespace.ScorePartwiseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ScorePartwiseDocument.type, options ); 
        }
        
        /**
         * Reads from a StAX reader positioned by the caller. Only the events from that position
         * onward are consumed.
         */
        public static noNamespace.ScorePartwiseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ScorePartwiseDocument.type, null ); 
        }
        
        /**
         * Options form of StAX parsing.
         */
        public static noNamespace.ScorePartwiseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ScorePartwiseDocument.type, options ); 
        }
        
        /**
         * Binds to a DOM node. The node must be a document or an element compatible with
         * scorePartwise, or XmlException is raised.
         */
        public static noNamespace.ScorePartwiseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ScorePartwiseDocument.type, null ); 
        }
        
        /**
         * Options form of DOM parsing.
         */
        public static noNamespace.ScorePartwiseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ScorePartwiseDocument.type, options ); 
        }
        
        /**
         * Reads from the library's own legacy stream interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.ScorePartwiseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ScorePartwiseDocument.type, null ); 
        }
        
        /**
         * Options form of the legacy stream parse.
         */
        public static noNamespace.ScorePartwiseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ScorePartwiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ScorePartwiseDocument.type, options ); 
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built. The caller drives the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ScorePartwiseDocument.type, null ); 
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ScorePartwiseDocument.type, options ); 
        }
        
        /**
         * A private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
