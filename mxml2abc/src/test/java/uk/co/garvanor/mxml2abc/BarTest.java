/*
 * Checks the ABC text that Bar writes for whole measures. The abc helper wraps measure bodies in a
 * one-part score, parses it with XmlBeans, feeds each measure to one Bar in order and returns
 * everything Bar printed. Each test compares exact strings: every item is followed by one space,
 * and the plain bar line owed by a measure appears at the start of the next measure.
 */
package uk.co.garvanor.mxml2abc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import noNamespace.ScorePartwiseDocument;
import noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure;

import org.junit.Test;

/** Bar's rules, measure by measure, as Parts drives it. */
public class BarTest {

	private static Headers headers(int fifths, String beats, String beatType) {
		Headers h = new Headers();
		h.initialKeyFifths = fifths;
		h.numBeats = beats;
		h.beatType = beatType;
		return h;
	}

	/**
	 * The divisions argument only counts on the first call to a Bar; later changes have to come
	 * from an attributes element inside a measure body.
	 */
	private static String abc(Headers h, String voice, int divisions, String... measures) throws Exception {
		StringBuilder xml = new StringBuilder("<score-partwise><part-list><score-part id=\"P1\"><part-name>T</part-name>"
				+ "</score-part></part-list><part id=\"P1\">");
		for (int m = 0; m < measures.length; m++)
			xml.append("<measure number=\"").append(m + 1).append("\">").append(measures[m]).append("</measure>");
		xml.append("</part></score-partwise>");
		Measure[] parsed = ScorePartwiseDocument.Factory.parse(xml.toString()).getScorePartwise().getPartArray(0).getMeasureArray();
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Bar prints straight to System.out, so output goes to a buffer. The finally block puts
		// the old stream back even if a measure throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Bar bar = new Bar(h);
			// Starting with true means the first measure writes no opening bar line.
			boolean closingBarline = true;
			for (Measure m : parsed)
				closingBarline = bar.measureToABC(m, "P1", voice, closingBarline, divisions);
		} finally {
			System.setOut(stdout);
		}
		return out.toString("UTF-8");
	}

	private static String note(String step, int alter, int octave, int duration, String more) {
		// An alter of 0 leaves out the alter element, which Bar reads as natural.
		return "<note><pitch><step>" + step + "</step>" + (alter != 0 ? "<alter>" + alter + "</alter>" : "")
				+ "<octave>" + octave + "</octave></pitch><duration>" + duration + "</duration>" + more + "</note>";
	}

	private static String note(String step, int octave, int duration) {
		return note(step, 0, octave, duration, "");
	}

	@Test
	public void pitchOctaveAndAccidentalsFollowKeyAndBar() throws Exception {
		// With one sharp in the key, an F with no alter needs "=" the first time; after that the
		// bar's own accidental holds. Octave 5 starts lower case, each octave above it adds an
		// apostrophe, and each octave below 4 adds a comma. The second measure starts with an
		// empty accidental map, so F sharp matches the key again.
		assertEquals("=F F =f _B B | F c' C, C,, ^^C E ", abc(headers(1, "4", "4"), null, 1,
				note("F", 4, 1) + note("F", 4, 1) + note("F", 5, 1) + note("B", -1, 4, 1, "") + note("B", -1, 4, 1, ""),
				note("F", 1, 4, 1, "") + note("C", 6, 1) + note("C", 3, 1) + note("C", 2, 1) + note("C", 2, 4, 1, "")
						+ "<note><unpitched><display-step>E</display-step><display-octave>4</display-octave></unpitched>"
						+ "<duration>1</duration></note>"));
	}

	@Test
	public void lengthsDotsAndTuplets() throws Exception {
		String triplet = "<time-modification><actual-notes>3</actual-notes><normal-notes>2</normal-notes></time-modification>";
		// At 6 divisions, a duration of 9 gives 9/6 = 3/2. A triplet note of 2 gives 2*3 over 6*2
		// = 1/2. The stop tuplet ends the (3:2 group, so the last C is plain.
		assertEquals("C C2 C/2 C3/2 (3:2 C/2 C/2 C/2 C ", abc(headers(0, "4", "4"), null, 6,
				note("C", 4, 6) + note("C", 4, 12) + note("C", 4, 3) + note("C", 4, 9)
						+ note("C", 0, 4, 2, triplet + "<notations><tuplet type=\"start\"/></notations>")
						+ note("C", 0, 4, 2, triplet)
						+ note("C", 0, 4, 2, triplet + "<notations><tuplet type=\"stop\"/></notations>")
						+ note("C", 4, 6)));
	}

	@Test
	public void chordsTiesGraceNotesRestsAndForwards() throws Exception {
		// The chord note joins C's item, and the grace note waits as a {G} prefix for D. The
		// backup element writes nothing.
		assertEquals("A- [C-E]2 {G}D z2 x ", abc(headers(0, "4", "4"), null, 1,
				note("A", 0, 4, 1, "<tie type=\"start\"/>") + note("C", 0, 4, 2, "<tie type=\"start\"/>")
						+ "<note><chord/><pitch><step>E</step><octave>4</octave></pitch><duration>2</duration></note>"
						+ "<note><grace/><pitch><step>G</step><octave>4</octave></pitch></note>" + note("D", 4, 1)
						+ "<note><rest/><duration>2</duration></note>" + "<forward><duration>1</duration></forward>"
						+ "<backup><duration>1</duration></backup>"));
	}

	@Test
	public void barlinesRepeatsEndingsAndTheOwedBarline() throws Exception {
		String c = note("C", 4, 4);
		// The barline with no location in the fourth measure is read as a right bar line here, as
		// the expected || shows. A measure that follows a closing bar line writes no opening "|".
		assertEquals("C4 |: C4 | [1 C4 :| [2 C4 || C4 [| C4 |] ", abc(headers(0, "4", "4"), null, 1, c,
				"<barline location=\"left\"><repeat direction=\"forward\"/></barline>" + c,
				"<barline location=\"left\"><ending number=\"1\" type=\"start\"/></barline>" + c
						+ "<barline location=\"right\"><repeat direction=\"backward\"/></barline>",
				"<barline location=\"left\"><ending number=\"2\" type=\"start\"/></barline>" + c
						+ "<barline><bar-style>light-light</bar-style></barline>",
				c + "<barline><bar-style>heavy-light</bar-style></barline>",
				c + "<barline location=\"right\"><bar-style>light-heavy</bar-style></barline>"));
	}

	@Test
	public void keyTimeAndDivisionsChanges() throws Exception {
		// Attributes in the first measure that match the header write nothing. In the second
		// measure, divisions 2 turns duration 6 into 3, and two flats make a plain B need "="
		// until the next bar.
		assertEquals("C4 | [K: Bb] [M: 3/4] =B3 | B3 ", abc(headers(0, "4", "4"), null, 1,
				"<attributes><divisions>1</divisions><key><fifths>0</fifths></key>"
						+ "<time><beats>4</beats><beat-type>4</beat-type></time></attributes>" + note("C", 4, 4),
				"<attributes><divisions>2</divisions><key><fifths>-2</fifths></key>"
						+ "<time><beats>3</beats><beat-type>4</beat-type></time></attributes>" + note("B", 4, 6),
				note("B", -1, 4, 6, "")));
	}

	@Test
	public void voicePassWritesOnlyItsVoiceAndFillsSilentMeasures() throws Exception {
		String[] measures = { note("C", 0, 4, 4, "<voice>1</voice>") + "<backup><duration>4</duration></backup>"
				+ note("E", 0, 4, 4, "<voice>2</voice>"), note("D", 0, 4, 4, "<voice>1</voice>") };
		// The second measure has no note in voice 2, so the 4/4 header fills it with x4 (4*4/4).
		// When the header has no time, that measure stays empty.
		assertEquals("E4 | x4 ", abc(headers(0, "4", "4"), "2", 1, measures));
		assertEquals("E4 | ", abc(headers(0, null, null), "2", 1, measures));
	}
}
