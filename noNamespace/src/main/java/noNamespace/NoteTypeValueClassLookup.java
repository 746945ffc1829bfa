package noNamespace;

/**
 * Holds the class reference that NoteTypeValue uses to reach its class loader.
 */
class NoteTypeValueClassLookup {
    /* Lazily resolved class, used to find the class loader of the schema type system */
    static Class noteTypeValueClass;

    static Class loadClass(java.lang.String className) {
        try {
            // A missing class is rethrown as NoClassDefFoundError with its cause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed only because initCause returns Throwable; the error thrown is the
            // new NoClassDefFoundError, with e kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
