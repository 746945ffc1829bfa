/*
 * Holds the cached Dynamics Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

class DynamicsHelper {
    static Class dynamicsClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
