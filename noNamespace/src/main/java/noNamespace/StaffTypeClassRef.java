/*
 * Lazily caches StaffType's Class, found by name for the schema type lookup; a missing class
 * becomes NoClassDefFoundError, which is rethrown without a checked-exception declaration.
 */
package noNamespace;

class StaffTypeClassRef {
    static Class staffTypeClass;

    static Class findClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without it having to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
