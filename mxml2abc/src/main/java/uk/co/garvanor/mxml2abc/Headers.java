/*
 * Writes the ABC tune header to standard output from a parsed MusicXML partwise score. It prints
 * directives, the X field, titles, creators, source and rights, unit length, meter, tempo, one V
 * line per part or per voice, MIDI programs and finally the key. Along the way it fills the shared
 * Parts tables (part IDs, voice flags, voice IDs and divisions) that Parts later reads to write
 * the music, so it must run before Parts does. Meter, tempo and key come only from the first
 * measure of the first part, so the code assumes the score has at least one part with one measure.
 */
package uk.co.garvanor.mxml2abc;

import java.util.Arrays;
import java.util.HashSet;

import noNamespace.Note;
import noNamespace.PartList;
import noNamespace.ScorePartwiseDocument.ScorePartwise;
import noNamespace.ScorePartwiseDocument.ScorePartwise.Part;
import noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure;
import noNamespace.Time;

import org.apache.xmlbeans.XmlObject;

public class Headers {
	
	/**
	 * Fifths count of the key printed in the K field, from -7 to 7 for a named key; stays 0 until
	 * topHeadersToABC runs.
	 */
	public int    initialKeyFifths = 0;
	/**
	 * Beats and beat type of the first time signature, kept as strings; both stay null when the
	 * first measure has no time element.
	 */
	public String numBeats;
	public String beatType;
	
	public void topHeadersToABC(ScorePartwise sp, Parts parts) {
		System.out.printf("%%%%abc-creator %s %s\n", Config.PROG_NAME, Config.VERSION);
		System.out.println("%%abc-version 2.0");
		System.out.println("%%continueall true");
		System.out.println("%%titletrim true");
		System.out.println("%%titleformat A-1 T C1, Z-1, S-1");
		System.out.println("X: 0"); // required element
		if (sp.getWork() != null) {
			final String workTitle, workNumber;
			if (sp.getWork().getWorkTitle() != null) {
				workTitle = sp.getWork().getWorkTitle();
				if (workTitle.length()>0)
					System.out.printf("T: %s\n", workTitle);
			}
			if (sp.getWork().getWorkNumber() != null) {
				workNumber = sp.getWork().getWorkNumber();
				if (workNumber.length()>0)
					System.out.printf("T: %s\n", workNumber);
			}
		}
		final String movementTitle, movementNumber;
		if (sp.getMovementTitle() != null) {
			movementTitle = sp.getMovementTitle();
			if (movementTitle.length()>0)
				System.out.printf("T: %s\n",movementTitle);
		}
		if (sp.getMovementNumber() != null) {
			movementNumber = sp.getMovementNumber();
			if (movementNumber.length()>0)
				System.out.printf("T: %s\n",movementNumber);
		}
		if (sp.getIdentification() != null) {
			// Each creator is tested against all three types: composer and poet both become C
			// lines, transcriber becomes a Z line, and any other type prints nothing.
			for (int i=0; i < sp.getIdentification().sizeOfCreatorArray(); i++) {
				if ("composer".equals(sp.getIdentification().getCreatorArray()[i].getType()))
					System.out.printf("C: %s\n",sp.getIdentification().getCreatorArray()[i].getStringValue());
				if ("poet".equals(sp.getIdentification().getCreatorArray()[i].getType()))
					System.out.printf("C: %s\n",sp.getIdentification().getCreatorArray()[i].getStringValue());
				if ("transcriber".equals(sp.getIdentification().getCreatorArray()[i].getType()))
					System.out.printf("Z: %s\n",sp.getIdentification().getCreatorArray()[i].getStringValue());
			}
			final String source;
			if (sp.getIdentification().getSource() != null) {
				source = sp.getIdentification().getSource();
				if (source.length()>0)
					System.out.printf("S: %s\n",source);
			}
			// Every rights entry is printed as its own Z line, after the transcriber lines.
			if (sp.getIdentification().sizeOfRightsArray() > 0)
				for (int r=0; r < sp.getIdentification().sizeOfRightsArray(); r++)
					System.out.printf("Z: %s\n", sp.getIdentification().getRightsArray(r).getStringValue());
		}
		// we always take 1/4 as units
		System.out.println("L: 1/4");
		
		// handle time sig and tempo on the first measure of the first part only
		Time ta = null;
		// Scans the attribute blocks of the first measure and takes the first time element found,
		// so beats "6" and beat type "8" give "M: 6/8"; with no time element the header reads "M:
		// none".
		for (int a=0; a < sp.getPartArray(0).getMeasureArray(0).sizeOfAttributesArray() ; a++) 
			if (sp.getPartArray(0).getMeasureArray(0).getAttributesArray(a).sizeOfTimeArray() > 0) {
					ta = sp.getPartArray(0).getMeasureArray(0).getAttributesArray(a).getTimeArray(0);
					break;
			}
		if (ta != null) {
			System.out.printf("M: %s/%s\n",ta.getBeatsArray(0), ta.getBeatTypeArray(0));
			numBeats = ta.getBeatsArray(0);
			beatType = ta.getBeatTypeArray(0);
		}
		else
			System.out.println("M: none");
		
		// Tempo is read only from the first sound element and truncated to an int, so 120.5 gives
		// "Q: 1/4=120"; a value of 20 or less prints no Q line.
		if (sp.getPartArray(0).getMeasureArray(0).sizeOfSoundArray() > 0)
			if (sp.getPartArray(0).getMeasureArray(0).getSoundArray(0).isSetTempo()) {
				int bpm = sp.getPartArray(0).getMeasureArray(0).getSoundArray(0).getTempo().intValue();
				if (bpm > 20)
					System.out.printf("Q: 1/4=%d\n", bpm);
				}
		
		PartList pl = sp.getPartList();
		
		// Each score-part entry is paired with the part at the same index, and p also indexes the
		// Parts tables, which hold MAX_PARTS entries.
		for (int p=0; p<pl.sizeOfScorePartArray(); p++) {
			final String [] voices = getVoicesInPart(sp.getPartArray(p));
			// A part whose notes carry two or more distinct voice numbers gets one V line per
			// voice; a part with a single voice or none is written as one voiceless V line.
			if (voices.length >= 2) {
				// handle voices
				parts.partIDs[p] = pl.getScorePartArray(p).getId();
				parts.hasVoices[p] = true;
				for (int v=0; v < voices.length; v++) {
					// Voice names have the form "partId.voice", so "P1.2" prints "V: P1_2",
					// matching the "[V: P1_2]" that Parts writes before that voice's notes.
					System.out.printf("V: %s",voices[v].replace('.','_')); // replace '.' with '_' in the voice name
					// Only the first voice line of a part carries the name, sname and clef
					// settings.
					if (v==0) {
						if (pl.getScorePartArray(p).getPartName().getStringValue() != null)
							System.out.printf(" name=\"%s\"",	pl.getScorePartArray(p).getPartName().getStringValue());
						if (pl.getScorePartArray(p).getPartAbbreviation() != null)
							System.out.printf(" sname=\"%s\"",	pl.getScorePartArray(p).getPartAbbreviation().getStringValue());
						
						
						handleOtherClefs(sp.getPartArray(p).getMeasureArray(0));
						
					}
					System.out.println();
					// keep the part of the voice name after the '.'
					parts.voiceIDs[p][v] = voices[v].substring(voices[v].indexOf('.')+1);
				}			
			} else {
				// no voices
				System.out.printf("V: %s",pl.getScorePartArray(p).getId());
				if (pl.getScorePartArray(p).getPartName().getStringValue() != null)
					System.out.printf(" name=\"%s\"",	pl.getScorePartArray(p).getPartName().getStringValue());
				if (pl.getScorePartArray(p).getPartAbbreviation() != null)
					System.out.printf(" sname=\"%s\"",	pl.getScorePartArray(p).getPartAbbreviation().getStringValue());
				
				handleOtherClefs(sp.getPartArray(p).getMeasureArray(0));
				System.out.println();
				parts.partIDs[p] = pl.getScorePartArray(p).getId();
				parts.hasVoices[p] = false;
			}
			// MIDI INSTRUMENT SELECT
			if (pl.getScorePartArray(p).sizeOfMidiInstrumentArray() > 0)
				System.out.printf("%%%%MIDI program %d %d\n",(p+1),pl.getScorePartArray(p).getMidiInstrumentArray(0).getMidiProgram() - 1);
				
			// GATHER DIVISIONS
			if (sp.getPartArray(p).getMeasureArray(0).sizeOfAttributesArray() > 0)
				if (sp.getPartArray(p).getMeasureArray(0).getAttributesArray(0).isSetDivisions())
					parts.divisions[p] = sp.getPartArray(p).getMeasureArray(0).getAttributesArray(0).getDivisions().intValue();
		}
		
		// Key defaults to 0 fifths (C) when the first measure of the first part has no key
		// element.
		int fifths = 0;
		// KEY SIG
		for (int f=0; f<sp.getPartArray(0).getMeasureArray(0).sizeOfAttributesArray(); f++) {
			if (sp.getPartArray(0).getMeasureArray(0).getAttributesArray(f).sizeOfKeyArray() > 0) {
					fifths = sp.getPartArray(0).getMeasureArray(0).getAttributesArray(f).getKeyArray(0).getFifths().intValue();
					break;
			}
		}
		// K is written last because in ABC the K field closes the tune header.
		System.out.printf("K: %s\n",keyFromFifths(fifths));
		initialKeyFifths = fifths;
		
	}

	/**
	 * Walks every child element of every measure and collects "partId.voice" for each note that
	 * has a voice set; the set drops duplicates and the string sort orders "P1.10" before "P1.2".
	 * The result is empty when no note carries a voice.
	 */
	private String [] getVoicesInPart(Part part) {
		final HashSet<String> vList = new HashSet<String>(Parts.MAX_VOICES_PER_PART);
		for (int mIx=0; mIx < part.sizeOfMeasureArray(); mIx++) {
			final XmlObject [] barObjects = part.getMeasureArray(mIx).selectPath("./*");
			for (int boIx=0; boIx<barObjects.length; boIx++) {
				if (barObjects[boIx] instanceof Note) {
					final Note note = (Note)barObjects[boIx];
					if (note != null && note.isSetVoice()) 
						vList.add(part.getId()+"."+note.getVoice());
				}
			}
		}
		final String [] ret = vList.toArray(new String[vList.size()]);
		Arrays.sort(ret);
		return ret;
	}
	
	/**
	 * Maps a fifths count to a major key name, negative for flats and positive for sharps, so -3
	 * gives "Eb" and 6 gives "F#"; any value outside -7 to 7 falls back to "C".
	 */
	public static String keyFromFifths(int fifths) {
		String key = "C";
		switch (fifths) {
			case -7: key = "Cb"; break;
			case -6: key = "Gb"; break;
			case -5: key = "Db"; break;
			case -4: key = "Ab"; break;
			case -3: key = "Eb"; break;
			case -2: key = "Bb"; break;
			case -1: key = "F"; break;
			case 0:  key = "C"; break;
			case 1:  key = "G"; break;
			case 2:  key = "D"; break;
			case 3:  key = "A"; break;
			case 4:  key = "E"; break;
			case 5:  key = "B"; break;
			case 6:  key = "F#"; break;
			case 7:  key = "C#"; break;
		}
		return key;
	}

	private void handleOtherClefs(Measure measure) {
		if (measure.sizeOfAttributesArray() > 0) {
			for (int a=0;a < measure.sizeOfAttributesArray(); a++) {
				if (measure.getAttributesArray(a).sizeOfClefArray() > 0) {
					if ("C".equals(measure.getAttributesArray(a).getClefArray(0).getSign().toString()))
						switch (measure.getAttributesArray(a).getClefArray(0).getLine().intValue()) {
							case 1: System.out.print(" clef=alto1"); break;
							case 2: System.out.print(" clef=alto2"); break;
							case 3: System.out.print(" clef=alto"); break;
							case 4: System.out.print(" clef=alto4"); break;
						}
					if ("G".equals(measure.getAttributesArray(a).getClefArray(0).getSign().toString()) && measure.getAttributesArray(a).getClefArray(0).isSetClefOctaveChange())
						switch (measure.getAttributesArray(a).getClefArray(0).getClefOctaveChange().intValue()) {
							case -1: System.out.print(" clef=treble-8"); break;
							case  1: System.out.print(" clef=treble+8"); break;
						}
				}
			}
		}		
	}
}
