package noNamespace;

/**
 * Caches the Arpeggiate class object whose class loader locates
 * the schema type system.
 */
class ClassLookup {
    /**
     * Holds the class only after the first lookup; it stays null until the type constant of
     * Arpeggiate is initialized. Unsynchronized, so two threads may both load it, which is
     * harmless since forName yields the same class.
     */
    static Class arpeggiateClass;

    // The ScorePart class, loaded on first use to find its class loader.
    static Class cachedScorePartClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the call can sit in a static field
     * initializer, which cannot throw checked exceptions; the original exception is kept as the
     * cause.
     */
    static Class loadClass( java.lang.String className ) {
        // Uses the caller's class loader, which is the loader of this class, so the named class
        // must be visible to it.
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
