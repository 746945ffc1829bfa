package noNamespace;

// Caches the interface class whose class loader locates the compiled schema type system.
class TimeSymbolHelper {
    /**
     * Filled on first use by the type field initializer; a race only loads the same class twice.
     */
    static Class timeSymbolClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so the interface's static field
            // initializer can propagate it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
