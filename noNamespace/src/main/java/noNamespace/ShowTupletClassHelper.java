package noNamespace;

import java.lang.String;

/**
 * Holds the cached Class object that the interface's static initializer uses to find its class
 * loader.
 */
final class ShowTupletClassHelper {
	 

	/**
	 * Stays null until the first lookup. It is not synchronized, so a race can only load the same
	 * class twice, which is harmless.
	 */
	static Class showTupletClass;

	 /**
	  * Loads the class with the given name, rethrowing a missing class
	  * as a NoClassDefFoundError.
	 */

	 static Class classForName(String className)
	 {
	     try
	     {
	         return Class.forName(className);
	     }
	     catch (ClassNotFoundException e)
	     {
	         // A missing class is turned into an Error, because the static initializer that calls
	         // this cannot throw checked exceptions. The original exception is kept as the cause.
	         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	     }
	 }
}
