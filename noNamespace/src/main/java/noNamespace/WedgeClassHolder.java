package noNamespace;

/** Caches the class whose loader finds the schema type system. */
class WedgeClassHolder {
    static Class wedgeClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a failure during static
     * initialization stays an Error.
     */
    static Class loadClass(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
