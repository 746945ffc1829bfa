package noNamespace;

/**
 * Loads classes by name for the schema type lookup in ScorePart.
 */
class ClassLookup {

    // The ScorePart class, loaded on first use to find its class loader.
    static Class cachedScorePartClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as its
     * cause.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
