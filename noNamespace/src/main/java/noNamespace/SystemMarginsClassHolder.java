/*
 * Looks up a class by name, reporting a missing class as NoClassDefFoundError carrying the
 * original cause.
 */
package noNamespace;

import java.lang.String;

/* Holder class for a Class object */
class SystemMarginsClassHolder
{
    static Class classSystemMargins;

    static java.lang.Class<?> loadClass(String className) {
        try {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }

        } catch (Throwable e) {
            // The RuntimeException return type lets callers write throw here, so the method needs
            // no return after it.
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
