/*
 * Caches the CssFontSize Class in a static field and loads classes by name.
 */
package noNamespace;

class CssFontSizeLoader {
    static Class cssFontSizeClass;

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
     * Throws any Throwable unchecked; the RuntimeException return type allows "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
