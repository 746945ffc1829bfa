package uk.co.garvanor.mxml2abc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import noNamespace.Attributes;
import noNamespace.BackwardForward;
import noNamespace.BarStyle;
import noNamespace.Barline;
import noNamespace.Forward;
import noNamespace.Note;
import noNamespace.RightLeftMiddle;
import noNamespace.StartStop;
import noNamespace.StartStopDiscontinue;
import noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure;

import org.apache.xmlbeans.XmlObject;

/**
 * Writes the music of one measure at a time in ABC (L: 1/4) to System.out, on the current line.
 * One Bar serves one pass over a part, so the key, time signature and divisions that a measure
 * changes hold for the measures after it.
 */
public class Bar {

	/**
	 * Key, time signature and divisions persist from measure to measure. Every field below them is
	 * reset at the start of each measure.
	 */
	private int keyFifths;
	private String numBeats;
	private String beatType;
	private int divisions;
	private boolean divisionsSet = false;

	// state of the measure being written
	private final List<String> items = new ArrayList<String>();
	/**
	 * Keyed by step and octave, such as "F4", so an accidental on F4 does not carry to F5 within
	 * the bar.
	 */
	private final Map<String, Integer> accidentals = new HashMap<String, Integer>();
	/**
	 * Grace pitches wait here until the next main note, which writes them as a prefix such as
	 * {GA}.
	 */
	private final StringBuilder graces = new StringBuilder();
	private final StringBuilder prefix = new StringBuilder();
	/**
	 * This is the pending item. The first entry is the main note or "z", later chord notes join
	 * it, and flush() writes it.
	 */
	private final List<String> chord = new ArrayList<String>();
	private String chordLength;
	private boolean inTuplet;
	private int tupletActual = 1, tupletNormal = 1;

	public Bar(Headers headers) {
		keyFifths = headers.initialKeyFifths;
		numBeats = headers.numBeats;
		beatType = headers.beatType;
	}

	/**
	 * Writes one measure. closingBarline false means the previous measure's plain bar line is
	 * still owed. Returns true when this measure wrote its closing bar line, false when the plain
	 * one is left owed to the next measure.
	 */
	public boolean measureToABC(Measure measure, String partId, String voiceID, boolean closingBarline, int divisions) {
		// Only the first call takes the divisions argument. After that only a divisions element in
		// a measure changes it, so a mid-part change is not undone by the next call.
		if (!divisionsSet) {
			this.divisions = divisions;
			divisionsSet = true;
		}
		items.clear();
		accidentals.clear();
		graces.setLength(0);
		prefix.setLength(0);
		chord.clear();
		// A tuplet running across the bar line starts over in this measure with a new "(a:n "
		// prefix.
		inTuplet = false;

		Barline left = null, right = null;
		for (Barline b : measure.getBarlineArray()) {
			// A barline with no location attribute reads as right, so an unplaced bar-style closes
			// the measure.
			if (b.getLocation() == RightLeftMiddle.LEFT)
				left = b;
			else if (b.getLocation() == RightLeftMiddle.RIGHT)
				right = b;
		}
		// opening
		final boolean forwardRepeat = left != null && left.isSetRepeat()
				&& left.getRepeat().getDirection() == BackwardForward.FORWARD;
		// A forward repeat replaces an owed plain bar line. When the previous measure closed
		// itself, nothing opens this one.
		if (forwardRepeat)
			items.add("|:");
		else if (!closingBarline)
			items.add("|");
		if (left != null && left.isSetEnding() && left.getEnding().getType() == StartStopDiscontinue.START)
			items.add("[" + left.getEnding().getNumber());

		boolean voiceFound = false;
		// Children come in document order, so attributes take effect between the notes around
		// them. Backup elements are ignored.
		for (XmlObject o : measure.selectPath("./*")) {
			if (o instanceof Attributes) {
				flush();
				attributesToABC((Attributes) o);
			} else if (o instanceof Forward) {
				Forward f = (Forward) o;
				// In a voice pass, a forward or note with no voice element never matches and is
				// skipped.
				if (voiceID != null && !voiceID.equals(f.getVoice()))
					continue;
				voiceFound = true;
				flush();
				items.add("x" + length(f.getDuration().intValue(), 1, 1));
			} else if (o instanceof Note) {
				Note note = (Note) o;
				if (voiceID != null && !voiceID.equals(note.getVoice()))
					continue;
				voiceFound = true;
				// A chord note with nothing pending, as after an attributes element, starts its
				// own item.
				if (note.isSetGrace())
					graces.append(pitch(note));
				else if (note.isSetChord() && chord.size() > 0)
					chord.add(pitch(note) + (tied(note) ? "-" : ""));
				else
					noteToABC(note);
			}
		}
		flush();
		// A voice with nothing in this measure gets a whole-measure invisible rest of
		// beats*4/beat-type quarters, so 6/8 gives 24/8, written x3.
		if (voiceID != null && !voiceFound && numBeats != null && beatType != null) {
			try {
				items.add("x" + fraction(Integer.parseInt(numBeats.trim()) * 4, Integer.parseInt(beatType.trim())));
			} catch (NumberFormatException e) {
				// a compound time such as 3+2 has no single measure length here
			}
		}

		// closing
		boolean closed = false;
		// Any right barline closes the measure. Without one the plain bar line is owed to the next
		// measure, and the part's last measure leaves it unwritten.
		if (right != null) {
			closed = true;
			if (right.isSetRepeat() && right.getRepeat().getDirection() == BackwardForward.BACKWARD)
				items.add(":|");
			else if (right.isSetBarStyle() && right.getBarStyle().enumValue() == BarStyle.LIGHT_HEAVY)
				items.add("|]");
			else if (right.isSetBarStyle() && right.getBarStyle().enumValue() == BarStyle.LIGHT_LIGHT)
				items.add("||");
			else if (right.isSetBarStyle() && right.getBarStyle().enumValue() == BarStyle.HEAVY_LIGHT)
				items.add("[|");
			else
				items.add("|");
		}
		for (String item : items)
			System.out.print(item + " ");
		return closed;
	}

	private void attributesToABC(Attributes a) {
		// A key equal to the current one writes nothing and keeps this bar's accidentals.
		if (a.sizeOfKeyArray() > 0 && a.getKeyArray(0).getFifths() != null
				&& a.getKeyArray(0).getFifths().intValue() != keyFifths) {
			keyFifths = a.getKeyArray(0).getFifths().intValue();
			accidentals.clear();
			items.add("[K: " + Headers.keyFromFifths(keyFifths) + "]");
		}
		if (a.sizeOfTimeArray() > 0 && a.getTimeArray(0).sizeOfBeatsArray() > 0) {
			String beats = a.getTimeArray(0).getBeatsArray(0), type = a.getTimeArray(0).getBeatTypeArray(0);
			if (!beats.equals(numBeats) || !type.equals(beatType)) {
				numBeats = beats;
				beatType = type;
				items.add("[M: " + beats + "/" + type + "]");
			}
		}
		if (a.isSetDivisions())
			divisions = a.getDivisions().intValue();
	}

	/** Starts the note's item; chord notes that follow join it until flush() writes it. */
	private void noteToABC(Note note) {
		flush();
		// Time modification opens a tuplet only if none is open, and a note without it ends one.
		if (note.isSetTimeModification() && !inTuplet) {
			inTuplet = true;
			tupletActual = note.getTimeModification().getActualNotes().intValue();
			tupletNormal = note.getTimeModification().getNormalNotes().intValue();
			prefix.append("(").append(tupletActual).append(":").append(tupletNormal).append(" ");
		} else if (!note.isSetTimeModification()) {
			inTuplet = false;
		}
		if (graces.length() > 0) {
			prefix.append("{").append(graces).append("}");
			graces.setLength(0);
		}
		// The tie marker rides on the pitch so flush() can move it after the length of a single
		// note.
		chord.add(note.isSetRest() ? "z" : pitch(note) + (tied(note) ? "-" : ""));
		// The length comes from the chord's first note, and later chord notes' durations are
		// ignored.
		chordLength = lengthOf(note);
		if (inTuplet)
			for (int n = 0; n < note.sizeOfNotationsArray(); n++)
				for (int t = 0; t < note.getNotationsArray(n).sizeOfTupletArray(); t++)
					if (note.getNotationsArray(n).getTupletArray(t).getType() == StartStop.STOP)
						inTuplet = false;
	}

	/** Writes the pending note or chord: C2- or [C-EG]2. */
	private void flush() {
		if (chord.isEmpty())
			return;
		if (chord.size() == 1) {
			String p = chord.get(0);
			boolean tie = p.endsWith("-");
			items.add(prefix + (tie ? p.substring(0, p.length() - 1) : p) + chordLength + (tie ? "-" : ""));
		} else {
			items.add(prefix + "[" + String.join("", chord) + "]" + chordLength);
		}
		chord.clear();
		prefix.setLength(0);
	}

	private String lengthOf(Note note) {
		// No duration gives the unit length, one quarter.
		if (note.getDuration() == null)
			return "";
		return inTuplet ? length(note.getDuration().intValue(), tupletActual, tupletNormal)
				: length(note.getDuration().intValue(), 1, 1);
	}

	private String length(int duration, int actual, int normal) {
		// Quarters times the tuplet ratio. With divisions 6, duration 2 in a 3:2 tuplet gives
		// 6/12, written /2, which the (3:2 prefix plays as a third of a quarter.
		return fraction(duration * actual, divisions * normal);
	}

	/** A length in L: 1/4 units, reduced: 1 is written as nothing, 1/2 as /2. */
	static String fraction(int num, int den) {
		// Euclid's greatest common divisor, so 9/6 reduces by 3 to 3/2 and 12/6 to 2.
		int a = Math.abs(num), b = Math.abs(den);
		while (b != 0) {
			int t = a % b;
			a = b;
			b = t;
		}
		if (a > 1) {
			num /= a;
			den /= a;
		}
		if (den == 1)
			return num == 1 ? "" : Integer.toString(num);
		return (num == 1 ? "" : Integer.toString(num)) + "/" + den;
	}

	private static boolean tied(Note note) {
		// Only a tie start marks the note, so a note that only ends a tie gets no marker.
		for (int t = 0; t < note.sizeOfTieArray(); t++)
			if (note.getTieArray(t).getType() == StartStop.START)
				return true;
		return false;
	}

	/**
	 * The note's pitch in ABC, with the accidental an ABC reader needs to sound the score's pitch:
	 * one is written where the alter differs from the key signature or from the last accidental on
	 * the same letter and octave earlier in the bar.
	 */
	private String pitch(Note note) {
		String step;
		int octave, alter = 0;
		if (note.isSetPitch()) {
			step = note.getPitch().getStep().toString();
			octave = note.getPitch().getOctave();
			// The alter is truncated to a whole number, so an alter of 0.5 counts as natural.
			if (note.getPitch().getAlter() != null)
				alter = note.getPitch().getAlter().intValue();
		} else if (note.isSetUnpitched() && note.getUnpitched().isSetDisplayStep()) {
			step = note.getUnpitched().getDisplayStep().toString();
			octave = note.getUnpitched().getDisplayOctave();
		} else {
			// A note with neither pitch nor display step is written as a rest.
			return "z";
		}
		String key = step + octave;
		Integer assumed = accidentals.get(key);
		if (assumed == null)
			assumed = keyAlter(keyFifths, step.charAt(0));
		String accidental = "";
		// The alter is remembered so the same alter again on this letter and octave in the bar is
		// written plain.
		if (alter != assumed) {
			accidental = alter == 2 ? "^^" : alter == 1 ? "^" : alter == 0 ? "=" : alter == -1 ? "_" : "__";
			accidentals.put(key, alter);
		}
		StringBuilder s = new StringBuilder(accidental);
		// Octave 4 is upper case with no marks and octave 5 is lower case. Each octave above 5
		// adds ' and each below 4 adds a comma, so C6 is c' and C2 is C,,.
		if (octave >= 5) {
			s.append(step.toLowerCase());
			for (int o = 5; o < octave; o++)
				s.append('\'');
		} else {
			s.append(step);
			for (int o = octave; o < 4; o++)
				s.append(',');
		}
		return s.toString();
	}

	/** The alter that a key signature of this many fifths gives to a letter. */
	static int keyAlter(int fifths, char step) {
		// Sharps are added in the order F C G D A E B and flats in the reverse, so 2 fifths
		// sharpen F and C, and -2 flatten B and E.
		if (fifths > 0)
			return "FCGDAEB".indexOf(step) < fifths ? 1 : 0;
		if (fifths < 0)
			return "BEADGCF".indexOf(step) < -fifths ? -1 : 0;
		return 0;
	}
}
