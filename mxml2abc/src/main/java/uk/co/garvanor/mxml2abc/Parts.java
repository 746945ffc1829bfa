/*
 * Writes the music body of the ABC tune: one line of notes per part, or per voice of a voiced
 * part, each followed by a w: lyrics line when lyrics exist. It reads the part IDs, voice flags,
 * voice IDs and divisions that Headers.topHeadersToABC stores in its tables. Each measure goes in
 * order to a single Bar, and the boolean it returns is fed back as the closing-barline flag for
 * the next measure.
 */
package uk.co.garvanor.mxml2abc;

import noNamespace.Note;
import noNamespace.ScorePartwiseDocument.ScorePartwise;
import noNamespace.ScorePartwiseDocument.ScorePartwise.Part;
import noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure;

public class Parts {
	
	/**
	 * Fixed sizes of the per-part tables; part and voice indexes must stay below these.
	 */
	public static final int MAX_PARTS = 32;
	public static final int MAX_VOICES_PER_PART = 16;

	public String []   partIDs;
	public boolean []  hasVoices;
	public String [][] voiceIDs;
	/**
	 * Divisions per part, taken from the first attribute block of measure 0; stays 0 when that
	 * block or its divisions are absent.
	 */
	public int []		divisions;
	
	private Headers headers;
	
	public Parts(Headers hdrs) {
		headers = hdrs;
		partIDs = new String[MAX_PARTS];
		hasVoices = new boolean[MAX_PARTS];
		voiceIDs = new String[MAX_PARTS][MAX_VOICES_PER_PART];
		divisions = new int[MAX_PARTS];
	}

	public void allPartsToABC(ScorePartwise sp) {
		for (int partIx=0; partIx < sp.sizeOfPartArray(); partIx++) {
			if (hasVoices[partIx]) {
				// Scans all MAX_VOICES_PER_PART slots and skips empty ones; each ID is the text
				// after the '.', so "P1.2" is stored as "2".
				for (int voiceIx=0; voiceIx<MAX_VOICES_PER_PART; voiceIx++) {
					if (voiceIDs[partIx][voiceIx] != null) {
						System.out.printf("%% Extracting voice %s from part %s\n", voiceIDs[partIx][voiceIx],partIDs[partIx]);
						voicedPartToABC(sp.getPartArray(partIx),voiceIDs[partIx][voiceIx],divisions[partIx]);
					}
				}
			} else
				voicelessPartToABC(sp.getPartArray(partIx),divisions[partIx]);
		}
		System.out.println();
	}
	
	private void voicelessPartToABC(Part part, int divisions) {
		// The flag starts true, and each measure's result becomes the next measure's input.
		boolean closingBarline = true;
		String partId = part.getId();
		System.out.printf("[V: %s] ",partId);
		final Bar bar = new Bar(headers);
		for (Measure measure : part.getMeasureArray()) {
			closingBarline = bar.measureToABC(measure, partId, null, closingBarline, divisions);
		}
		System.out.println();
		// Lyrics follow the note line and are read from every note of the part.
		partLyricsToABC(part.getMeasureArray());
	}

	private void voicedPartToABC(Part part, String voiceID, int divisions) {
		boolean closingBarline = true;
		String partId = part.getId();
		System.out.printf("[V: %s_%s] ",partId,voiceID);
		final  Bar bar = new Bar(headers);
		for (Measure measure : part.getMeasureArray()) {
			closingBarline = bar.measureToABC(measure, partId, voiceID, closingBarline, divisions);
		}
		System.out.println();
		// partLyricsToABC reads every note of the part, not only this voice's notes, so each voice
		// of a part prints the same lyrics line.
		partLyricsToABC(part.getMeasureArray());
	}

	/**
	 * The "w:" prefix is printed once, at the first note with a lyric, and the closing newline
	 * only when some lyric was found.
	 */
	private void partLyricsToABC(Measure[] measures) {
		boolean gotLyrics = false;
		for (int mIx=0; mIx < measures.length; mIx++) {
			for (int nIx=0; nIx < measures[mIx].sizeOfNoteArray(); nIx++) {
				Note note = measures[mIx].getNoteArray(nIx);
				// Only the first lyric and its first text are used. A "begin" or "middle" syllable
				// gets a '-', and a lyric without text prints '_'. A pitched note with no lyric after
				// the first lyric prints '_', while rests print nothing.
				if (note.getLyricArray() != null && note.sizeOfLyricArray()>0) {
					if (!gotLyrics) {
						System.out.print("w:");
						gotLyrics = true;
					}
					if (note.getLyricArray(0).sizeOfTextArray() > 0)
						System.out.printf(" %s", note.getLyricArray(0).getTextArray(0).getStringValue());
					else
						System.out.print(" _");
					if (note.getLyricArray(0).sizeOfSyllabicArray() > 0
							&& (note.getLyricArray(0).getSyllabicArray(0).toString().equals("begin")
							|| note.getLyricArray(0).getSyllabicArray(0).toString().equals("middle")))
						System.out.print('-');
				} else {
					if (note.isSetPitch() && gotLyrics)
						System.out.print('_');
				}
			}
		}
		if (gotLyrics)
			System.out.println();
	}
}
