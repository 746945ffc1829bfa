/*
 * Caches the Class used to find MeasureStyle's schema type, and wraps a failed lookup in
 * NoClassDefFoundError with its cause.
 */
package noNamespace;

class MeasureStyleClassHelper {
    static Class measureStyleClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
