package noNamespace;

import java.lang.String;

/**
 * Holds the cached Class object that Slash.type uses to find its class loader.
 */
final class SlashClassHelper {
	 
    /** The slash class. */
    static Class slashClass;

    /**
     * Loads the class with the given name, rethrowing a missing class
     * as a NoClassDefFoundError.
     *
     * @param className the class name
     * @return the class
     */

    static Class classForName(String className)
    {
        try
        {
            // Loads the class with Class.forName, which runs its static initialization if that has
            // not happened yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // The checked exception becomes an Error so the interface's field initializer can call
            // this method. The cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
