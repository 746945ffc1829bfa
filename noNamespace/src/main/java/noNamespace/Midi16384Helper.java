/*
 * Loads classes by name for Midi16384's type constant, which caches the result in midi16384Class.
 */
package noNamespace;

class Midi16384Helper {

    static Class midi16384Class;

    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                // initCause returns Throwable, so the outer catch passes it through rethrow to
                // avoid a throws clause.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
