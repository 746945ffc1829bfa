package noNamespace;

/**
 * Holds the lazily loaded Encoding class so that the schema type system is found through its class
 * loader.
 */
class EncodingLoader {
    // Cached class whose loader holds the compiled schema type system.
    static Class encodingClass;

    /**
     * Rethrows as NoClassDefFoundError with the cause kept, because static initializers cannot
     * throw checked exceptions.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
