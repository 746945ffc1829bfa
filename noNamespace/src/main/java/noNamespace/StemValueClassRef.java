/*
 * Loads classes by name on demand and caches the class used to look up the StemValue schema type.
 */
package noNamespace;

class StemValueClassRef {
    static Class stemValueClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
