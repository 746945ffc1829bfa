package noNamespace;

/**
 * Holds the class reference that NoteSizeType uses to reach its class loader.
 */
class NoteSizeTypeClassLookup {
    /* Lazily resolved class, used to find the class loader of the schema type system */
    static Class noteSizeTypeClass;

    static Class loadClass(java.lang.String className) {
        try {
            // Uses the caller's class loader. A missing class surfaces as NoClassDefFoundError
            // with the original cause attached.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
