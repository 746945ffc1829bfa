package noNamespace;

import java.lang.String;

/**
 * Holds the cached Class object that Slide.type uses to find its class loader.
 */
final class SlideClassHelper {
	 

		/**
		 * Stays null until the first lookup. Unsynchronized writes at worst repeat the same load.
		 */
		static Class slideClass;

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
		         // The checked exception becomes an Error, because it is thrown during static
		         // field initialization. The original exception is attached as the cause.
		         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		     }
		 }
	}
