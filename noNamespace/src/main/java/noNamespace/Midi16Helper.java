/*
 * Loads classes by name for Midi16's type constant, which stores the result in midi16Class.
 */
package noNamespace;

class Midi16Helper {

    static Class midi16Class;

    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                // initCause's Throwable result goes through the outer catch and rethrow, so no
                // throws clause is needed.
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
