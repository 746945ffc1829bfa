package noNamespace;

/**
 * Caches the KeyOctave interface class whose class loader locates the schema type system.
 */
class KeyOctaveClassHolder {
    /**
     * Null until the first read of the type field; concurrent first reads store the same class, so
     * no lock is needed.
     */
    static java.lang.Class keyOctaveClass;
    
    /**
     * Turns a checked ClassNotFoundException into an error for use inside a static field
     * initializer, keeping the cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
