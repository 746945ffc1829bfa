package noNamespace;

/**
 * Keeps the cached Class outside the interface, since an interface field would be implicitly final
 * and could not be filled in lazily.
 */
class HammerOnPullOffClassHolder {
    /**
     * Null until the first call that needs it. The check-then-assign in the interface is not
     * synchronized, so two threads may both load the class. Class.forName hands back the same
     * Class for the same loader, so the race costs only a repeated lookup.
     */
    static Class hammerOnPullOffClass;

    /**
     * Loads the class with the given name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(java.lang.String className) {
        // A missing class here is a build or classpath error, not an input error, so it is raised
        // as an Error rather than a checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException reachable for diagnosis. The cast is
            // needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
