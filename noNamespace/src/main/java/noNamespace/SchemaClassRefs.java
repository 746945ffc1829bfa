package noNamespace;

// Lazily resolved class references used to find the class loader of the schema type system.
class SchemaClassRefs {
    /**
     * Null until the first type lookup fills it. The field is not volatile and has no lock, so
     * concurrent first use may call classForName more than once, which only repeats the lookup for
     * the same class.
     */
    static Class scorePartwiseDocumentClass;
    /**
     * Cache for the nested scorePartwise element interface.
     */
    static Class scorePartwiseClass;
    /**
     * Cache for the nested part interface.
     */
    static Class partClass;
    /**
     * Cache for the nested measure interface.
     */
    static Class measureClass;

    /**
     * Turns a missing class into an unchecked Error so it can be used inside constant field
     * initializers. Such an Error propagates out of interface initialization as it is, and the
     * type then stays unusable.
     */
    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause. The cast back is
            // needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
