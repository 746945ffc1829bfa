/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and letting every
 * failure escape unchecked.
 */
package noNamespace;

import java.lang.String;

/* Holder class for a Class object */
class SystemDividersClassHolder
{
    static Class classSystemDividers;

    static java.lang.Class<?> loadClass(String className) {
        try {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns a plain Throwable, which only compiles because the outer catch
                // rethrows it.
                throw new NoClassDefFoundError().initCause(e);
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
