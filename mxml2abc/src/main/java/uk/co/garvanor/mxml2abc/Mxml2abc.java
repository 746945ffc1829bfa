/*
 * Command-line entry point: it scans the arguments, parses the MusicXML file with XMLBeans and
 * optionally validates it against the schema. It then runs the header pass and the part pass,
 * which together write the ABC tune to standard output.
 */
package uk.co.garvanor.mxml2abc;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import noNamespace.ScorePartwiseDocument;
import noNamespace.ScorePartwiseDocument.ScorePartwise;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

public class Mxml2abc {

	protected static ScorePartwiseDocument spDoc;

	public static void main(String[] args) {
		
		String xmlFileName = null;
		boolean doValidate = false;
		
		// Any argument containing ".xml" becomes the input, and the last such argument wins;
		// --version and --help print and exit as soon as they are reached.
		for (int arg = 0; arg < args.length; arg++) {
			if (args[arg].contains(".xml")) 
				xmlFileName = args[arg];
			if (args[arg].contentEquals("--validate")) 
				doValidate = true;
			if (args[arg].contentEquals("--version")) {
				System.out.printf("%s version %s\n",Config.PROG_NAME,Config.VERSION);
				System.exit(0);
			}
			if (args[arg].contentEquals("-h") || args[arg].contentEquals("--help")) {
				System.out.printf(
					  "%s - a MusicXML to ABC Convertor\n\nUsage: java -jar mxml2abc [options] file\n\nwhere:\n"
					+ " file \t\t input MusicXML file\n"
					+ "options:\n"
					+ "  --validate \t validate the MusicXML file against schema before attempting conversion\n"
					+ "  --version \t print the version number of the software\n"
					+ "  --help \t this help\n\n"
					+ "(c) 2011 Alex Example\n",
					Config.PROG_NAME);
				System.exit(0);
			}
		}
		if (xmlFileName == null) {
			System.err.println("Error: No input file specified");
			System.exit(1);
		}
		
		final File xmlFile = new File(xmlFileName);
		
		Collection<XmlError> validationErrors = new ArrayList<XmlError>();
		final XmlOptions validationOptions = new XmlOptions();
		// Validation errors are gathered into this list during validate, so they can be printed
		// afterwards.
		validationOptions.setErrorListener(validationErrors);
		
		try {
			spDoc = ScorePartwiseDocument.Factory.parse(xmlFile);
			// Without --validate, the file goes straight to conversion whether or not it matches
			// the schema.
			if (doValidate) {
				boolean isValid = spDoc.validate(validationOptions);
				if (!isValid) {
					Iterator<?> iter = validationErrors.iterator();
					while (iter.hasNext())
						System.out.println("Error in MusicXML >> "+iter.next()+"\n");
					System.exit(1);
				}
			}
			ScorePartwise sp = spDoc.getScorePartwise();
			Headers headers = new Headers();
			Parts parts = new Parts(headers);
			// Headers fills the tables of the Parts object, so the header pass must come before
			// allPartsToABC.
			headers.topHeadersToABC(sp, parts);
			parts.allPartsToABC(sp);

		} catch (Exception e) {
			// Any parse or conversion failure is printed as a stack trace and main then returns
			// normally.
			e.printStackTrace();
		}
	}
}
