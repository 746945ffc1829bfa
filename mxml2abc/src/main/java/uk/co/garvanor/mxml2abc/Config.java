/*
 * Holds the program name, version and a logging flag as constants.
 */
package uk.co.garvanor.mxml2abc;

public class Config {
	public final static String PROG_NAME = "mxml2abc";
	public final static String  VERSION = "1.5";
	public final static boolean LOGGING = false;
}
