/*
 * Loads a class by name and holds it in a static field that PrincipalVoiceSymbol's type
 * initializer fills while it is null. A missing class is rethrown unchecked as a
 * NoClassDefFoundError caused by ClassNotFoundException.
 */
package noNamespace;

class PrincipalVoiceSymbolClassHelper {
    static Class principalVoiceSymbolClass;

    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
