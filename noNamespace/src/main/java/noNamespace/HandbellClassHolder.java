package noNamespace;

/**
 * Holds the cached class outside the interface, where a field could not be assigned lazily.
 */
class HandbellClassHolder {
    /**
     * Null until the first lookup. An unsynchronized race can only repeat the load, which yields
     * the same Class.
     */
    static Class handbellClass;

    /**
     * Loads the class with the given name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(java.lang.String className) {
        // A missing class here means a broken classpath, so it is raised as an Error.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause is kept for diagnosis. The cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
