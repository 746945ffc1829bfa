/*
 * Caches the Dashes Class in a static field and loads classes by name.
 */
package noNamespace;

class DashesLoader {
    static Class dashesClass;

    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws any Throwable unchecked, while the RuntimeException return type lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
