package noNamespace;

/**
 * Holds the class reference that NoteType uses to reach its class loader.
 */
class NoteTypeClassLookup {
    /* Lazily resolved class, used to find the class loader of the schema type system */
    static Class noteTypeClass;

    /**
     * Never returns null: it either yields the class or throws, so the cached field is only ever
     * set to a loaded class.
     */
    static Class loadClass(java.lang.String className) {
        try {
            // Throws NoClassDefFoundError with the cause attached when the class is absent.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
