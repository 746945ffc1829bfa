/*
 * Resolves a class name through Class.forName, wrapping ClassNotFoundException in
 * NoClassDefFoundError.
 */
package noNamespace;

import java.lang.String;

/* Holder class for a Class object */
class SystemLayoutClassHolder
{
    static Class classSystemLayout;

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
            throw rethrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException, and the erased cast rethrows the original Throwable
     * unchanged, so checked exceptions need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
