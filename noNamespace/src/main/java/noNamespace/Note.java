package noNamespace;

/**
 * Typed XMLBeans view of the note element type, with many optional single-valued children, several
 * repeating children (tie, dot, beam, notations, lyric) and a set of optional attributes. Each
 * optional member has a get, an isSet test, a set and an unset. Complex children also have addNew.
 * Simple-valued members also have an xget/xset pair that works on the schema type rather than the
 * plain Java value.
 */
public interface Note extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, from the compiled type system in this
	 * class's own class loader. The handle string must match an entry in that type system, or this
	 * initializer fails and the interface cannot be used. Every Factory method passes this value
	 * so that created or parsed objects are typed as Note.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	=
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Note.class
		.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle(
		"note5ddbtype" );

	/**
	 * Gets the "grace" element
	 */
	noNamespace.Grace getGrace();

	/**
	 * True if has "grace" element
	 */
	boolean isSetGrace();

	/**
	 * Sets the "grace" element
	 */
	void setGrace( noNamespace.Grace grace );

	/**
	 * Appends and returns a new empty "grace" element
	 */
	noNamespace.Grace addNewGrace();

	/**
	 * Unsets the "grace" element
	 */
	void unsetGrace();

	/**
	 * Gets the "chord" element
	 */
	noNamespace.Empty getChord();

	/**
	 * True if has "chord" element
	 */
	boolean isSetChord();

	/**
	 * Sets the "chord" element
	 */
	void setChord( noNamespace.Empty chord );

	/**
	 * Appends and returns a new empty "chord" element
	 */
	noNamespace.Empty addNewChord();

	/**
	 * Unsets the "chord" element
	 */
	void unsetChord();

	/**
	 * Gets the "pitch" element
	 */
	noNamespace.Pitch getPitch();

	/**
	 * True if has "pitch" element
	 */
	boolean isSetPitch();

	/**
	 * Sets the "pitch" element
	 */
	void setPitch( noNamespace.Pitch pitch );

	/**
	 * Appends and returns a new empty "pitch" element
	 */
	noNamespace.Pitch addNewPitch();

	/**
	 * Unsets the "pitch" element
	 */
	void unsetPitch();

	/**
	 * Gets the "unpitched" element
	 */
	noNamespace.Unpitched getUnpitched();

	/**
	 * True if has "unpitched" element
	 */
	boolean isSetUnpitched();

	/**
	 * Sets the "unpitched" element
	 */
	void setUnpitched( noNamespace.Unpitched unpitched );

	/**
	 * Appends and returns a new empty "unpitched" element
	 */
	noNamespace.Unpitched addNewUnpitched();

	/**
	 * Unsets the "unpitched" element
	 */
	void unsetUnpitched();

	/**
	 * Gets the "rest" element
	 */
	noNamespace.Rest getRest();

	/**
	 * True if has "rest" element
	 */
	boolean isSetRest();

	/**
	 * Sets the "rest" element
	 */
	void setRest( noNamespace.Rest rest );

	/**
	 * Appends and returns a new empty "rest" element
	 */
	noNamespace.Rest addNewRest();

	/**
	 * Unsets the "rest" element
	 */
	void unsetRest();

	/**
	 * Gets array of all "tie" elements
	 */
	noNamespace.Tie[] getTieArray();

	/**
	 * Gets ith "tie" element
	 */
	noNamespace.Tie getTieArray( int i );

	/**
	 * Returns number of "tie" element
	 */
	int sizeOfTieArray();

	/**
	 * Sets array of all "tie" element
	 */
	void setTieArray( noNamespace.Tie[] tieArray );

	/**
	 * Sets ith "tie" element
	 */
	void setTieArray( int i, noNamespace.Tie tie );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tie" element
	 */
	noNamespace.Tie insertNewTie( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "tie" element
	 */
	noNamespace.Tie addNewTie();

	/**
	 * Removes the ith "tie" element
	 */
	void removeTie( int i );

	/**
	 * Gets the "cue" element
	 */
	noNamespace.Empty getCue();

	/**
	 * True if has "cue" element
	 */
	boolean isSetCue();

	/**
	 * Sets the "cue" element
	 */
	void setCue( noNamespace.Empty cue );

	/**
	 * Appends and returns a new empty "cue" element
	 */
	noNamespace.Empty addNewCue();

	/**
	 * Unsets the "cue" element
	 */
	void unsetCue();

	/**
	 * Gets the "duration" element
	 */
	java.math.BigDecimal getDuration();

	/**
	 * Gets (as xml) the "duration" element
	 */
	noNamespace.PositiveDivisions xgetDuration();

	/**
	 * True if has "duration" element
	 */
	boolean isSetDuration();

	/**
	 * Sets the "duration" element
	 */
	void setDuration( java.math.BigDecimal duration );

	/**
	 * Sets (as xml) the "duration" element
	 */
	void xsetDuration( noNamespace.PositiveDivisions duration );

	/**
	 * Unsets the "duration" element
	 */
	void unsetDuration();

	/**
	 * Gets the "instrument" element
	 */
	noNamespace.Instrument getInstrument();

	/**
	 * True if has "instrument" element
	 */
	boolean isSetInstrument();

	/**
	 * Sets the "instrument" element
	 */
	void setInstrument( noNamespace.Instrument instrument );

	/**
	 * Appends and returns a new empty "instrument" element
	 */
	noNamespace.Instrument addNewInstrument();

	/**
	 * Unsets the "instrument" element
	 */
	void unsetInstrument();

	/**
	 * Gets the "footnote" element
	 */
	noNamespace.FormattedText getFootnote();

	/**
	 * True if has "footnote" element
	 */
	boolean isSetFootnote();

	/**
	 * Sets the "footnote" element
	 */
	void setFootnote( noNamespace.FormattedText footnote );

	/**
	 * Appends and returns a new empty "footnote" element
	 */
	noNamespace.FormattedText addNewFootnote();

	/**
	 * Unsets the "footnote" element
	 */
	void unsetFootnote();

	/**
	 * Gets the "level" element
	 */
	noNamespace.Level getLevel();

	/**
	 * True if has "level" element
	 */
	boolean isSetLevel();

	/**
	 * Sets the "level" element
	 */
	void setLevel( noNamespace.Level level );

	/**
	 * Appends and returns a new empty "level" element
	 */
	noNamespace.Level addNewLevel();

	/**
	 * Unsets the "level" element
	 */
	void unsetLevel();

	/**
	 * Gets the "voice" element
	 */
	java.lang.String getVoice();

	/**
	 * Gets (as xml) the "voice" element
	 */
	org.apache.xmlbeans.XmlString xgetVoice();

	/**
	 * True if has "voice" element
	 */
	boolean isSetVoice();

	/**
	 * Sets the "voice" element
	 */
	void setVoice( java.lang.String voice );

	/**
	 * Sets (as xml) the "voice" element
	 */
	void xsetVoice( org.apache.xmlbeans.XmlString voice );

	/**
	 * Unsets the "voice" element
	 */
	void unsetVoice();

	/**
	 * Gets the "type" element
	 */
	noNamespace.NoteType getType();

	/**
	 * True if has "type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "type" element
	 */
	void setType( noNamespace.NoteType type );

	/**
	 * Appends and returns a new empty "type" element
	 */
	noNamespace.NoteType addNewType();

	/**
	 * Unsets the "type" element
	 */
	void unsetType();

	/**
	 * Gets array of all "dot" elements
	 */
	noNamespace.EmptyPlacement[] getDotArray();

	/**
	 * Gets ith "dot" element
	 */
	noNamespace.EmptyPlacement getDotArray( int i );

	/**
	 * Returns number of "dot" element
	 */
	int sizeOfDotArray();

	/**
	 * Sets array of all "dot" element
	 */
	void setDotArray( noNamespace.EmptyPlacement[] dotArray );

	/**
	 * Sets ith "dot" element
	 */
	void setDotArray( int i, noNamespace.EmptyPlacement dot );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dot" element
	 */
	noNamespace.EmptyPlacement insertNewDot( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "dot" element
	 */
	noNamespace.EmptyPlacement addNewDot();

	/**
	 * Removes the ith "dot" element
	 */
	void removeDot( int i );

	/**
	 * Gets the "accidental" element
	 */
	noNamespace.Accidental getAccidental();

	/**
	 * True if has "accidental" element
	 */
	boolean isSetAccidental();

	/**
	 * Sets the "accidental" element
	 */
	void setAccidental( noNamespace.Accidental accidental );

	/**
	 * Appends and returns a new empty "accidental" element
	 */
	noNamespace.Accidental addNewAccidental();

	/**
	 * Unsets the "accidental" element
	 */
	void unsetAccidental();

	/**
	 * Gets the "time-modification" element
	 */
	noNamespace.TimeModification getTimeModification();

	/**
	 * True if has "time-modification" element
	 */
	boolean isSetTimeModification();

	/**
	 * Sets the "time-modification" element
	 */
	void setTimeModification( noNamespace.TimeModification timeModification );

	/**
	 * Appends and returns a new empty "time-modification" element
	 */
	noNamespace.TimeModification addNewTimeModification();

	/**
	 * Unsets the "time-modification" element
	 */
	void unsetTimeModification();

	/**
	 * Gets the "stem" element
	 */
	noNamespace.Stem getStem();

	/**
	 * True if has "stem" element
	 */
	boolean isSetStem();

	/**
	 * Sets the "stem" element
	 */
	void setStem( noNamespace.Stem stem );

	/**
	 * Appends and returns a new empty "stem" element
	 */
	noNamespace.Stem addNewStem();

	/**
	 * Unsets the "stem" element
	 */
	void unsetStem();

	/**
	 * Gets the "notehead" element
	 */
	noNamespace.Notehead getNotehead();

	/**
	 * True if has "notehead" element
	 */
	boolean isSetNotehead();

	/**
	 * Sets the "notehead" element
	 */
	void setNotehead( noNamespace.Notehead notehead );

	/**
	 * Appends and returns a new empty "notehead" element
	 */
	noNamespace.Notehead addNewNotehead();

	/**
	 * Unsets the "notehead" element
	 */
	void unsetNotehead();

	/**
	 * Gets the "notehead-text" element
	 */
	noNamespace.NoteheadText getNoteheadText();

	/**
	 * True if has "notehead-text" element
	 */
	boolean isSetNoteheadText();

	/**
	 * Sets the "notehead-text" element
	 */
	void setNoteheadText( noNamespace.NoteheadText noteheadText );

	/**
	 * Appends and returns a new empty "notehead-text" element
	 */
	noNamespace.NoteheadText addNewNoteheadText();

	/**
	 * Unsets the "notehead-text" element
	 */
	void unsetNoteheadText();

	/**
	 * Gets the "staff" element
	 */
	java.math.BigInteger getStaff();

	/**
	 * Gets (as xml) the "staff" element
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetStaff();

	/**
	 * True if has "staff" element
	 */
	boolean isSetStaff();

	/**
	 * Sets the "staff" element
	 */
	void setStaff( java.math.BigInteger staff );

	/**
	 * Sets (as xml) the "staff" element
	 */
	void xsetStaff( org.apache.xmlbeans.XmlPositiveInteger staff );

	/**
	 * Unsets the "staff" element
	 */
	void unsetStaff();

	/**
	 * Gets array of all "beam" elements
	 */
	noNamespace.Beam[] getBeamArray();

	/**
	 * Gets ith "beam" element
	 */
	noNamespace.Beam getBeamArray( int i );

	/**
	 * Returns number of "beam" element
	 */
	int sizeOfBeamArray();

	/**
	 * Sets array of all "beam" element
	 */
	void setBeamArray( noNamespace.Beam[] beamArray );

	/**
	 * Sets ith "beam" element
	 */
	void setBeamArray( int i, noNamespace.Beam beam );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "beam" element
	 */
	noNamespace.Beam insertNewBeam( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "beam" element
	 */
	noNamespace.Beam addNewBeam();

	/**
	 * Removes the ith "beam" element
	 */
	void removeBeam( int i );

	/**
	 * Gets array of all "notations" elements
	 */
	noNamespace.Notations[] getNotationsArray();

	/**
	 * Gets ith "notations" element
	 */
	noNamespace.Notations getNotationsArray( int i );

	/**
	 * Returns number of "notations" element
	 */
	int sizeOfNotationsArray();

	/**
	 * Sets array of all "notations" element
	 */
	void setNotationsArray( noNamespace.Notations[] notationsArray );

	/**
	 * Sets ith "notations" element
	 */
	void setNotationsArray( int i, noNamespace.Notations notations );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notations" element
	 */
	noNamespace.Notations insertNewNotations( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "notations" element
	 */
	noNamespace.Notations addNewNotations();

	/**
	 * Removes the ith "notations" element
	 */
	void removeNotations( int i );

	/**
	 * Gets array of all "lyric" elements
	 */
	noNamespace.Lyric[] getLyricArray();

	/**
	 * Gets ith "lyric" element
	 */
	noNamespace.Lyric getLyricArray( int i );

	/**
	 * Returns number of "lyric" element
	 */
	int sizeOfLyricArray();

	/**
	 * Sets array of all "lyric" element
	 */
	void setLyricArray( noNamespace.Lyric[] lyricArray );

	/**
	 * Sets ith "lyric" element
	 */
	void setLyricArray( int i, noNamespace.Lyric lyric );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lyric" element
	 */
	noNamespace.Lyric insertNewLyric( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "lyric" element
	 */
	noNamespace.Lyric addNewLyric();

	/**
	 * Removes the ith "lyric" element
	 */
	void removeLyric( int i );

	/**
	 * Gets the "play" element
	 */
	noNamespace.Play getPlay();

	/**
	 * True if has "play" element
	 */
	boolean isSetPlay();

	/**
	 * Sets the "play" element
	 */
	void setPlay( noNamespace.Play play );

	/**
	 * Appends and returns a new empty "play" element
	 */
	noNamespace.Play addNewPlay();

	/**
	 * Unsets the "play" element
	 */
	void unsetPlay();

	/**
	 * Gets the "default-x" attribute
	 */
	java.math.BigDecimal getDefaultX();

	/**
	 * Gets (as xml) the "default-x" attribute
	 */
	noNamespace.Tenths xgetDefaultX();

	/**
	 * True if has "default-x" attribute
	 */
	boolean isSetDefaultX();

	/**
	 * Sets the "default-x" attribute
	 */
	void setDefaultX( java.math.BigDecimal defaultX );

	/**
	 * Sets (as xml) the "default-x" attribute
	 */
	void xsetDefaultX( noNamespace.Tenths defaultX );

	/**
	 * Unsets the "default-x" attribute
	 */
	void unsetDefaultX();

	/**
	 * Gets the "default-y" attribute
	 */
	java.math.BigDecimal getDefaultY();

	/**
	 * Gets (as xml) the "default-y" attribute
	 */
	noNamespace.Tenths xgetDefaultY();

	/**
	 * True if has "default-y" attribute
	 */
	boolean isSetDefaultY();

	/**
	 * Sets the "default-y" attribute
	 */
	void setDefaultY( java.math.BigDecimal defaultY );

	/**
	 * Sets (as xml) the "default-y" attribute
	 */
	void xsetDefaultY( noNamespace.Tenths defaultY );

	/**
	 * Unsets the "default-y" attribute
	 */
	void unsetDefaultY();

	/**
	 * Gets the "relative-x" attribute
	 */
	java.math.BigDecimal getRelativeX();

	/**
	 * Gets (as xml) the "relative-x" attribute
	 */
	noNamespace.Tenths xgetRelativeX();

	/**
	 * True if has "relative-x" attribute
	 */
	boolean isSetRelativeX();

	/**
	 * Sets the "relative-x" attribute
	 */
	void setRelativeX( java.math.BigDecimal relativeX );

	/**
	 * Sets (as xml) the "relative-x" attribute
	 */
	void xsetRelativeX( noNamespace.Tenths relativeX );

	/**
	 * Unsets the "relative-x" attribute
	 */
	void unsetRelativeX();

	/**
	 * Gets the "relative-y" attribute
	 */
	java.math.BigDecimal getRelativeY();

	/**
	 * Gets (as xml) the "relative-y" attribute
	 */
	noNamespace.Tenths xgetRelativeY();

	/**
	 * True if has "relative-y" attribute
	 */
	boolean isSetRelativeY();

	/**
	 * Sets the "relative-y" attribute
	 */
	void setRelativeY( java.math.BigDecimal relativeY );

	/**
	 * Sets (as xml) the "relative-y" attribute
	 */
	void xsetRelativeY( noNamespace.Tenths relativeY );

	/**
	 * Unsets the "relative-y" attribute
	 */
	void unsetRelativeY();

	/**
	 * Gets the "font-family" attribute
	 */
	java.lang.String getFontFamily();

	/**
	 * Gets (as xml) the "font-family" attribute
	 */
	noNamespace.CommaSeparatedText xgetFontFamily();

	/**
	 * True if has "font-family" attribute
	 */
	boolean isSetFontFamily();

	/**
	 * Sets the "font-family" attribute
	 */
	void setFontFamily( java.lang.String fontFamily );

	/**
	 * Sets (as xml) the "font-family" attribute
	 */
	void xsetFontFamily( noNamespace.CommaSeparatedText fontFamily );

	/**
	 * Unsets the "font-family" attribute
	 */
	void unsetFontFamily();

	/**
	 * Gets the "font-style" attribute
	 */
	noNamespace.FontStyle.Enum getFontStyle();

	/**
	 * Gets (as xml) the "font-style" attribute
	 */
	noNamespace.FontStyle xgetFontStyle();

	/**
	 * True if has "font-style" attribute
	 */
	boolean isSetFontStyle();

	/**
	 * Sets the "font-style" attribute
	 */
	void setFontStyle( noNamespace.FontStyle.Enum fontStyle );

	/**
	 * Sets (as xml) the "font-style" attribute
	 */
	void xsetFontStyle( noNamespace.FontStyle fontStyle );

	/**
	 * Unsets the "font-style" attribute
	 */
	void unsetFontStyle();

	/**
	 * Gets the "font-size" attribute
	 */
	java.lang.Object getFontSize();

	/**
	 * Gets (as xml) the "font-size" attribute
	 */
	noNamespace.FontSize xgetFontSize();

	/**
	 * True if has "font-size" attribute
	 */
	boolean isSetFontSize();

	/**
	 * Sets the "font-size" attribute
	 */
	void setFontSize( java.lang.Object fontSize );

	/**
	 * Sets (as xml) the "font-size" attribute
	 */
	void xsetFontSize( noNamespace.FontSize fontSize );

	/**
	 * Unsets the "font-size" attribute
	 */
	void unsetFontSize();

	/**
	 * Gets the "font-weight" attribute
	 */
	noNamespace.FontWeight.Enum getFontWeight();

	/**
	 * Gets (as xml) the "font-weight" attribute
	 */
	noNamespace.FontWeight xgetFontWeight();

	/**
	 * True if has "font-weight" attribute
	 */
	boolean isSetFontWeight();

	/**
	 * Sets the "font-weight" attribute
	 */
	void setFontWeight( noNamespace.FontWeight.Enum fontWeight );

	/**
	 * Sets (as xml) the "font-weight" attribute
	 */
	void xsetFontWeight( noNamespace.FontWeight fontWeight );

	/**
	 * Unsets the "font-weight" attribute
	 */
	void unsetFontWeight();

	/**
	 * Gets the "color" attribute
	 */
	java.lang.String getColor();

	/**
	 * Gets (as xml) the "color" attribute
	 */
	noNamespace.Color xgetColor();

	/**
	 * True if has "color" attribute
	 */
	boolean isSetColor();

	/**
	 * Sets the "color" attribute
	 */
	void setColor( java.lang.String color );

	/**
	 * Sets (as xml) the "color" attribute
	 */
	void xsetColor( noNamespace.Color color );

	/**
	 * Unsets the "color" attribute
	 */
	void unsetColor();

	/**
	 * Gets the "print-object" attribute
	 */
	noNamespace.YesNo.Enum getPrintObject();

	/**
	 * Gets (as xml) the "print-object" attribute
	 */
	noNamespace.YesNo xgetPrintObject();

	/**
	 * True if has "print-object" attribute
	 */
	boolean isSetPrintObject();

	/**
	 * Sets the "print-object" attribute
	 */
	void setPrintObject( noNamespace.YesNo.Enum printObject );

	/**
	 * Sets (as xml) the "print-object" attribute
	 */
	void xsetPrintObject( noNamespace.YesNo printObject );

	/**
	 * Unsets the "print-object" attribute
	 */
	void unsetPrintObject();

	/**
	 * Gets the "print-dot" attribute
	 */
	noNamespace.YesNo.Enum getPrintDot();

	/**
	 * Gets (as xml) the "print-dot" attribute
	 */
	noNamespace.YesNo xgetPrintDot();

	/**
	 * True if has "print-dot" attribute
	 */
	boolean isSetPrintDot();

	/**
	 * Sets the "print-dot" attribute
	 */
	void setPrintDot( noNamespace.YesNo.Enum printDot );

	/**
	 * Sets (as xml) the "print-dot" attribute
	 */
	void xsetPrintDot( noNamespace.YesNo printDot );

	/**
	 * Unsets the "print-dot" attribute
	 */
	void unsetPrintDot();

	/**
	 * Gets the "print-spacing" attribute
	 */
	noNamespace.YesNo.Enum getPrintSpacing();

	/**
	 * Gets (as xml) the "print-spacing" attribute
	 */
	noNamespace.YesNo xgetPrintSpacing();

	/**
	 * True if has "print-spacing" attribute
	 */
	boolean isSetPrintSpacing();

	/**
	 * Sets the "print-spacing" attribute
	 */
	void setPrintSpacing( noNamespace.YesNo.Enum printSpacing );

	/**
	 * Sets (as xml) the "print-spacing" attribute
	 */
	void xsetPrintSpacing( noNamespace.YesNo printSpacing );

	/**
	 * Unsets the "print-spacing" attribute
	 */
	void unsetPrintSpacing();

	/**
	 * Gets the "print-lyric" attribute
	 */
	noNamespace.YesNo.Enum getPrintLyric();

	/**
	 * Gets (as xml) the "print-lyric" attribute
	 */
	noNamespace.YesNo xgetPrintLyric();

	/**
	 * True if has "print-lyric" attribute
	 */
	boolean isSetPrintLyric();

	/**
	 * Sets the "print-lyric" attribute
	 */
	void setPrintLyric( noNamespace.YesNo.Enum printLyric );

	/**
	 * Sets (as xml) the "print-lyric" attribute
	 */
	void xsetPrintLyric( noNamespace.YesNo printLyric );

	/**
	 * Unsets the "print-lyric" attribute
	 */
	void unsetPrintLyric();

	/**
	 * Gets the "dynamics" attribute
	 */
	java.math.BigDecimal getDynamics();

	/**
	 * Gets (as xml) the "dynamics" attribute
	 */
	noNamespace.NonNegativeDecimal xgetDynamics();

	/**
	 * True if has "dynamics" attribute
	 */
	boolean isSetDynamics();

	/**
	 * Sets the "dynamics" attribute
	 */
	void setDynamics( java.math.BigDecimal dynamics );

	/**
	 * Sets (as xml) the "dynamics" attribute
	 */
	void xsetDynamics( noNamespace.NonNegativeDecimal dynamics );

	/**
	 * Unsets the "dynamics" attribute
	 */
	void unsetDynamics();

	/**
	 * Gets the "end-dynamics" attribute
	 */
	java.math.BigDecimal getEndDynamics();

	/**
	 * Gets (as xml) the "end-dynamics" attribute
	 */
	noNamespace.NonNegativeDecimal xgetEndDynamics();

	/**
	 * True if has "end-dynamics" attribute
	 */
	boolean isSetEndDynamics();

	/**
	 * Sets the "end-dynamics" attribute
	 */
	void setEndDynamics( java.math.BigDecimal endDynamics );

	/**
	 * Sets (as xml) the "end-dynamics" attribute
	 */
	void xsetEndDynamics( noNamespace.NonNegativeDecimal endDynamics );

	/**
	 * Unsets the "end-dynamics" attribute
	 */
	void unsetEndDynamics();

	/**
	 * Gets the "attack" attribute
	 */
	java.math.BigDecimal getAttack();

	/**
	 * Gets (as xml) the "attack" attribute
	 */
	noNamespace.Divisions xgetAttack();

	/**
	 * True if has "attack" attribute
	 */
	boolean isSetAttack();

	/**
	 * Sets the "attack" attribute
	 */
	void setAttack( java.math.BigDecimal attack );

	/**
	 * Sets (as xml) the "attack" attribute
	 */
	void xsetAttack( noNamespace.Divisions attack );

	/**
	 * Unsets the "attack" attribute
	 */
	void unsetAttack();

	/**
	 * Gets the "release" attribute
	 */
	java.math.BigDecimal getRelease();

	/**
	 * Gets (as xml) the "release" attribute
	 */
	noNamespace.Divisions xgetRelease();

	/**
	 * True if has "release" attribute
	 */
	boolean isSetRelease();

	/**
	 * Sets the "release" attribute
	 */
	void setRelease( java.math.BigDecimal release );

	/**
	 * Sets (as xml) the "release" attribute
	 */
	void xsetRelease( noNamespace.Divisions release );

	/**
	 * Unsets the "release" attribute
	 */
	void unsetRelease();

	/**
	 * Gets the "time-only" attribute
	 */
	java.lang.String getTimeOnly();

	/**
	 * Gets (as xml) the "time-only" attribute
	 */
	noNamespace.TimeOnly xgetTimeOnly();

	/**
	 * True if has "time-only" attribute
	 */
	boolean isSetTimeOnly();

	/**
	 * Sets the "time-only" attribute
	 */
	void setTimeOnly( java.lang.String timeOnly );

	/**
	 * Sets (as xml) the "time-only" attribute
	 */
	void xsetTimeOnly( noNamespace.TimeOnly timeOnly );

	/**
	 * Unsets the "time-only" attribute
	 */
	void unsetTimeOnly();

	/**
	 * Gets the "pizzicato" attribute
	 */
	noNamespace.YesNo.Enum getPizzicato();

	/**
	 * Gets (as xml) the "pizzicato" attribute
	 */
	noNamespace.YesNo xgetPizzicato();

	/**
	 * True if has "pizzicato" attribute
	 */
	boolean isSetPizzicato();

	/**
	 * Sets the "pizzicato" attribute
	 */
	void setPizzicato( noNamespace.YesNo.Enum pizzicato );

	/**
	 * Sets (as xml) the "pizzicato" attribute
	 */
	void xsetPizzicato( noNamespace.YesNo pizzicato );

	/**
	 * Unsets the "pizzicato" attribute
	 */
	void unsetPizzicato();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached Note of this schema type using the thread's context type
		 * loader. No children or attributes are set, so every isSet method returns false until
		 * values are added. Passing null for options means the library defaults apply.
		 */
		public static noNamespace.Note newInstance()
		{
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				noNamespace.Note.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions control how the instance is
		 * created. A null options argument behaves like the no-argument overload.
		 */
		public static noNamespace.Note newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				noNamespace.Note.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.Note parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text and casts the result to Note. Malformed XML, or content that cannot
			// be loaded as this type, raises XmlException instead of returning null. Parsing does
			// not by itself run full schema validation; call validate() on the result when the
			// content must conform.
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
				noNamespace.Note.type, null );
		}

		/**
		 * Same as parsing a string, with caller-supplied XmlOptions, for example to substitute the
		 * document element or to collect errors. The cast to Note assumes the loader produced this
		 * type; passed options that change the expected type can make that cast fail.
		 */
		public static noNamespace.Note parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
				noNamespace.Note.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.Note parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads and parses the whole file. An IOException comes from reading the file and an
			// XmlException from the content, so callers must handle both.
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
				noNamespace.Note.type, null );
		}

		/**
		 * File parse with options; the two exceptions it can raise have the same meaning as in the
		 * overload without options.
		 */
		public static noNamespace.Note parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
				noNamespace.Note.type, options );
		}

		public static noNamespace.Note parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Opens and reads the resource at the URL before parsing. Network or protocol failures
			// surface as IOException.
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
				noNamespace.Note.type, null );
		}

		/**
		 * URL parse with caller options; otherwise identical to the overload without options.
		 */
		public static noNamespace.Note parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
				noNamespace.Note.type, options );
		}

		public static noNamespace.Note parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Parses from a byte stream. The encoding is taken from the XML declaration or the
			// library's detection. This method does not close the stream; the caller still owns
			// it.
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
				noNamespace.Note.type, null );
		}

		/**
		 * Byte-stream parse with options. The caller remains responsible for closing the stream.
		 */
		public static noNamespace.Note parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
				noNamespace.Note.type, options );
		}

		public static noNamespace.Note parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Parses from a character stream, which is already decoded, so any encoding named in
			// the XML declaration does not change how the characters are read. The caller owns the
			// reader and must close it.
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
				noNamespace.Note.type, null );
		}

		/**
		 * Character-stream parse with caller options.
		 */
		public static noNamespace.Note parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
				noNamespace.Note.type, options );
		}

		public static noNamespace.Note parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Builds a Note from a StAX reader, starting at the reader's current position. The
			// reader is advanced as content is consumed, so it must not be reused for other
			// reading at the same time.
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
				noNamespace.Note.type, null );
		}

		/**
		 * StAX parse with caller options.
		 */
		public static noNamespace.Note parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
				noNamespace.Note.type, options );
		}

		public static noNamespace.Note parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// Loads from an existing DOM node. Any errors are reported as XmlException.
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
				noNamespace.Note.type, null );
		}

		/**
		 * DOM parse with caller options.
		 */
		public static noNamespace.Note parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
				noNamespace.Note.type, options );
		}

		public static noNamespace.Note parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XMLBeans-specific XMLInputStream type. Stream-level failures are
			// raised as XMLStreamException, separately from XmlException.
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
				noNamespace.Note.type, null );
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static noNamespace.Note parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
				noNamespace.Note.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that its events are validated against the Note type as
			// they are read. Validation errors appear while the returned stream is being read, not
			// when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				noNamespace.Note.type, null );
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				noNamespace.Note.type, options );
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
