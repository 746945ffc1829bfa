package noNamespace;

/**
 * Caches the Key interface class whose class loader locates the schema type system.
 */
class KeyClassHolder {
    /**
     * Starts null and is set by the first read of the type field; a second load under a race
     * stores the same class, so no lock is needed.
     */
    static java.lang.Class keyClass;
    
    /**
     * Turns a missing class into an error, as a static field initializer cannot throw checked
     * exceptions; the cause is kept for diagnosis.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
