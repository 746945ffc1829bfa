package noNamespace;

/**
 * Holds the lazily loaded interface class so that the type lookup resolves the schema from that
 * class's own loader.
 */
class EnclosureShapeLoader {
    // Cached class whose loader holds the compiled schema type system.
    static Class enclosureShapeClass;

    /**
     * Converts the checked ClassNotFoundException into an Error, because the caller runs inside a
     * static field initializer that cannot throw checked exceptions. The original exception is
     * kept as the cause.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
