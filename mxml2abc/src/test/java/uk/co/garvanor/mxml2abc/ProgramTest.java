/*
 * Runs Mxml2abc.main in a separate JVM and checks its exit code, standard output and standard
 * error. The run helper builds the command from the current java.home and class path. The duetWith
 * helper rewrites the sample score so each test can check one rule. Expected texts assume "\n"
 * line ends.
 */
package uk.co.garvanor.mxml2abc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Runs the program as its users do: Mxml2abc.main in a child JVM. */
public class ProgramTest {

	/**
	 * Made absolute from the working directory the tests start in.
	 */
	static final String DUET = new File("src/test/resources/duet.xml").getAbsolutePath();

	private static String[] run(String... args) throws Exception {
		List<String> cmd = new ArrayList<String>(Arrays.asList(
				System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				Mxml2abc.class.getName()));
		cmd.addAll(Arrays.asList(args));
		File out = File.createTempFile("out", ".txt"), err = File.createTempFile("err", ".txt");
		// Output goes to temporary files rather than pipes. waitFor blocks until the child exits,
		// so the files hold everything it wrote before they are read.
		Process p = new ProcessBuilder(cmd).redirectOutput(out).redirectError(err).start();
		int code = p.waitFor();
		// Element 0 is the exit code as text, element 1 is standard output and element 2 is
		// standard error.
		return new String[] { Integer.toString(code), new String(Files.readAllBytes(out.toPath()), "UTF-8"),
				new String(Files.readAllBytes(err.toPath()), "UTF-8") };
	}

	@Test
	public void helpPrintsUsage() throws Exception {
		for (String option : new String[] { "--help", "-h" }) {
			String[] r = run(option);
			assertEquals("0", r[0]);
			assertTrue(r[1], r[1].contains("Usage: java -jar mxml2abc [options] file"));
		}
	}

	@Test
	public void versionPrintsVersion() throws Exception {
		String[] r = run("--version");
		assertEquals("0", r[0]);
		assertEquals("mxml2abc version 1.5\n", r[1]);
	}

	@Test
	public void noInputFileIsAnError() throws Exception {
		String[] r = run();
		assertEquals("1", r[0]);
		assertEquals("Error: No input file specified\n", r[2]);
	}

	@Test
	public void convertsTwoPartScore() throws Exception {
		String[] r = run(DUET);
		// Standard error is passed as the failure message, so a failed run shows its cause.
		assertEquals(r[2], "0", r[0]);
		// Part P2 splits into voices P2_1 and P2_2. The second voice has no note in the second
		// measure, so Bar fills it with x2, which is 2*4/4 quarters of the 2/4 time.
		assertEquals("%%abc-creator mxml2abc 1.5\n"
				+ "%%abc-version 2.0\n"
				+ "%%continueall true\n"
				+ "%%titletrim true\n"
				+ "%%titleformat A-1 T C1, Z-1, S-1\n"
				+ "X: 0\n"
				+ "T: Little Duet\n"
				+ "C: Ann Example\n"
				+ "L: 1/4\n"
				+ "M: 2/4\n"
				+ "V: P1 name=\"Flute\"\n"
				+ "%%MIDI program 1 73\n"
				+ "V: P2_1 name=\"Piano\"\n"
				+ "V: P2_2\n"
				+ "%%MIDI program 2 0\n"
				+ "K: G\n"
				+ "[V: P1] G f/2 =f/2 | d2 |] \n"
				+ "w: Hel- lo__\n"
				+ "% Extracting voice 1 from part P2\n"
				+ "[V: P2_1] B2 | A2 |] \n"
				+ "% Extracting voice 2 from part P2\n"
				+ "[V: P2_2] G, D, | x2 |] \n"
				+ "\n", r[1]);
	}

	/** The duet with each pair of strings replaced, written to a new file. */
	private static String duetWith(String... replacements) throws Exception {
		String score = new String(Files.readAllBytes(new File(DUET).toPath()), "UTF-8");
		// Pairs are applied in order with String.replace, which changes every occurrence, so a
		// later pair sees the edits of earlier ones.
		for (int i = 0; i < replacements.length; i += 2)
			score = score.replace(replacements[i], replacements[i + 1]);
		File file = File.createTempFile("score", ".xml");
		Files.write(file.toPath(), score.getBytes("UTF-8"));
		return file.getPath();
	}

	@Test
	public void creatorWithoutTypeIsDropped() throws Exception {
		// An untyped creator is inserted before the composer, and the header must still go
		// straight from title to composer.
		String[] r = run("--validate", duetWith("<creator type=\"composer\">",
				"<creator>Anon</creator><creator type=\"composer\">"));
		assertEquals(r[2], "0", r[0]);
		assertTrue(r[1], r[1].contains("T: Little Duet\nC: Ann Example\nL: 1/4\n"));
	}

	@Test
	public void lyricsHyphenateMiddleSyllablesAndHoldTextlessOnes() throws Exception {
		// Making "lo" a middle syllable gives it a trailing hyphen. The eighth notes get the text
		// "ly", and an extend-only lyric shows as "_".
		String[] r = run("--validate", duetWith(
				"<syllabic>end</syllabic><text>lo</text>", "<syllabic>middle</syllabic><text>lo</text>",
				"<type>eighth</type></note>", "<type>eighth</type><lyric><text>ly</text></lyric></note>",
				"<duration>4</duration><type>half</type></note>", "<duration>4</duration><type>half</type><lyric><extend/></lyric></note>"));
		assertEquals(r[2], "0", r[0]);
		assertTrue(r[1], r[1].contains("[V: P1] G f/2 =f/2 | d2 |] \nw: Hel- lo- ly _\n"));
	}

	@Test
	public void validateConvertsValidScoreAndRejectsBrokenOne() throws Exception {
		String[] r = run("--validate", DUET);
		assertEquals("0", r[0]);
		assertTrue(r[1], r[1].contains("[V: P1] G f/2 =f/2 | d2 |]"));

		// H is not a valid step, so validation fails with exit code 1, and the error message goes
		// to standard output.
		r = run("--validate", duetWith("<step>D</step><octave>5</octave>", "<step>H</step><octave>5</octave>"));
		assertEquals("1", r[0]);
		assertTrue(r[1], r[1].startsWith("Error in MusicXML >> "));
	}
}
