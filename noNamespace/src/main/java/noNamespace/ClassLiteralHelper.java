package noNamespace;

// Holds the lazily loaded class used to find the schema type system's class loader
class ClassLiteralHelper {
    /**
     * This starts out null and is filled on the first use of AccidentalText.type. Unsynchronized
     * racing threads may each load the class, but both obtain the same Class.
     */
    static Class cachedAccidentalTextClass;
    
    /**
     * A missing class is reported as an Error rather than a checked exception, keeping the
     * interface's static initializer free of try blocks.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
