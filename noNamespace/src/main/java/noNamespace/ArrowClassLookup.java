package noNamespace;

/**
 * Caches the Arrow class object whose class loader locates
 * the schema type system.
 */
class ArrowClassLookup {
    /**
     * Holds the class only after the first lookup; it stays null until the type constant of Arrow
     * is initialized. Unsynchronized, so a race only repeats the same lookup.
     */
    static Class arrowClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the call fits in a static
     * initializer; the cause is kept.
     */
    static Class loadClass( java.lang.String className ) {
        // Resolves through the loader of this class, so the named class must be visible to it.
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
