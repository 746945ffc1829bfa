/*
 * Checks that the bindings under noNamespace and org.w3.x1999.xlink load, parse and validate
 * scores. One test scans the compiled binding classes and matches each XmlObject interface to its
 * schema type. Others parse the partwise.xml and timewise.xml resources and check chosen values,
 * confirm both validate cleanly, break the partwise text three ways and expect errors, and build a
 * score in code that must validate and survive a text round trip. The resource and errors helpers
 * serve all of them.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import noNamespace.BackwardForward;
import noNamespace.Note;
import noNamespace.ScorePartwiseDocument;
import noNamespace.ScorePartwiseDocument.ScorePartwise;
import noNamespace.ScorePartwiseDocument.ScorePartwise.Part.Measure;
import noNamespace.ScoreTimewiseDocument;
import noNamespace.ScoreTimewiseDocument.ScoreTimewise;
import noNamespace.StartStop;
import noNamespace.Step;
import noNamespace.Syllabic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BindingTest {

	/**
	 * The leading slash makes the name absolute from the classpath root; getResourceAsStream
	 * returns null for a missing resource.
	 */
	private static InputStream resource(String name) {
		return BindingTest.class.getResourceAsStream("/" + name);
	}

	/**
	 * Validation reports into the list instead of throwing, so an empty list means valid; tests
	 * compare its toString with "[]" so any failure prints the errors.
	 */
	private static List<XmlError> errors(XmlObject doc) {
		List<XmlError> errors = new ArrayList<XmlError>();
		doc.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	@Test
	public void everyInterfaceResolvesItsType() throws Exception {
		// Location of the compiled classes; Files.list below needs it to be a directory, not a
		// jar.
		Path root = Paths.get(ScorePartwiseDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		// Files.list is not recursive, but nested types compile to files such as
		// ScorePartwiseDocument$ScorePartwise.class in the same directory, so they are included.
		try (Stream<Path> files = Stream.concat(Files.list(root.resolve("noNamespace")), Files.list(root.resolve("org/w3/x1999/xlink")))) {
			// Drops the six characters of ".class" and turns separators into dots, so
			// noNamespace/Note.class becomes noNamespace.Note.
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
		}
		int checked = 0;
		for (String name : names) {
			Class<?> c = Class.forName(name);
			// Implementation classes and interfaces outside XmlObject are skipped, since only
			// binding interfaces are expected to carry the static type field.
			if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
				continue;
			// The field is static, so the receiver is null; getFullJavaName must equal getName(),
			// which uses $ for nested types.
			SchemaType type = (SchemaType) c.getField("type").get(null);
			assertEquals(name, c.getName(), type.getFullJavaName());
			checked++;
		}
		// The lower bound fails the test when the listing finds too few classes, instead of
		// passing after checking none.
		assertTrue("interfaces checked: " + checked, checked > 300);
	}

	@Test
	public void partwiseScoreReadsBack() throws Exception {
		ScorePartwise sp = ScorePartwiseDocument.Factory.parse(resource("partwise.xml")).getScorePartwise();
		assertEquals("Test Tune", sp.getWork().getWorkTitle());
		assertEquals("composer", sp.getIdentification().getCreatorArray(0).getType());
		assertEquals("Flute", sp.getPartList().getScorePartArray(0).getPartName().getStringValue());
		Measure m = sp.getPartArray(0).getMeasureArray(0);
		assertEquals(2, m.getAttributesArray(0).getDivisions().intValue());
		assertEquals(-2, m.getAttributesArray(0).getKeyArray(0).getFifths().intValue());
		Note first = m.getNoteArray(0);
		assertEquals(Step.F, first.getPitch().getStep());
		assertEquals(1, first.getPitch().getAlter().intValue());
		assertEquals(5, first.getPitch().getOctave());
		assertEquals(2, first.getDuration().intValue());
		assertEquals("1", first.getVoice());
		assertEquals("Sing", first.getLyricArray(0).getTextArray(0).getStringValue());
		assertEquals(Syllabic.SINGLE, first.getLyricArray(0).getSyllabicArray(0));
		Note second = m.getNoteArray(1);
		assertEquals(3, second.getTimeModification().getActualNotes().intValue());
		assertEquals(StartStop.START, second.getNotationsArray(0).getTupletArray(0).getType());
		assertTrue(m.getNoteArray(2).isSetRest());
		assertEquals(BackwardForward.BACKWARD, m.getBarlineArray(0).getRepeat().getDirection());
	}

	@Test
	public void timewiseScoreReadsBack() throws Exception {
		ScoreTimewise st = ScoreTimewiseDocument.Factory.parse(resource("timewise.xml")).getScoreTimewise();
		assertEquals("Round", st.getMovementTitle());
		ScoreTimewise.Measure.Part part = st.getMeasureArray(0).getPartArray(0);
		assertEquals("P1", part.getId());
		assertEquals(Step.C, part.getNoteArray(0).getPitch().getStep());
		assertEquals(4, part.getNoteArray(0).getDuration().intValue());
	}

	@Test
	public void validScoresValidate() throws Exception {
		assertEquals("[]", errors(ScorePartwiseDocument.Factory.parse(resource("partwise.xml"))).toString());
		assertEquals("[]", errors(ScoreTimewiseDocument.Factory.parse(resource("timewise.xml"))).toString());
	}

	@Test
	public void brokenScoresReportErrors() throws Exception {
		// Reads the valid score as text so single fragments can be swapped with String.replace.
		String score = new String(resource("partwise.xml").readAllBytes(), "UTF-8");
		String[][] breaks = {
			{ "<duration>2</duration>", "" },                                   // a note without duration
			{ "<step>G</step>", "<step>H</step>" },                             // no such step
			{ "<voice>2</voice>", "<voice>2</voice><pitch><step>C</step><octave>4</octave></pitch>" }, // out of place
		};
		for (String[] b : breaks) {
			// replace changes every occurrence; the first check names the replacement when the
			// fragment is not in the file, so a missing fragment fails with a clear message.
			String broken = score.replace(b[0], b[1]);
			assertFalse(b[1], broken.equals(score));
			assertFalse(b[1], errors(ScorePartwiseDocument.Factory.parse(broken)).isEmpty());
		}
	}

	@Test
	public void builtScoreRoundTrips() throws Exception {
		// Builds a small score that must validate, then serializes it with xmlText and parses it
		// back to compare the step and part name.
		ScorePartwiseDocument doc = ScorePartwiseDocument.Factory.newInstance();
		ScorePartwise sp = doc.addNewScorePartwise();
		sp.addNewPartList().addNewScorePart().setId("P1");
		sp.getPartList().getScorePartArray(0).addNewPartName().setStringValue("Oboe");
		ScorePartwise.Part part = sp.addNewPart();
		part.setId("P1");
		Measure m = part.addNewMeasure();
		m.setNumber("1");
		Note note = m.addNewNote();
		note.addNewPitch().setStep(Step.A);
		note.getPitch().setOctave(4);
		note.setDuration(java.math.BigDecimal.ONE);
		assertEquals("[]", errors(doc).toString());

		ScorePartwiseDocument back = ScorePartwiseDocument.Factory.parse(doc.xmlText());
		assertEquals(Step.A, back.getScorePartwise().getPartArray(0).getMeasureArray(0).getNoteArray(0).getPitch().getStep());
		assertEquals("Oboe", back.getScorePartwise().getPartList().getScorePartArray(0).getPartName().getStringValue());
	}
}
