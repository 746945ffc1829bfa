/*
 * Loads classes by name for MidiDevice's type constant, which stores the result in
 * midiDeviceClass.
 */
package noNamespace;

class MidiDeviceHelper {

    static Class midiDeviceClass;

    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                // Because initCause returns Throwable, the outer catch sends the error through
                // rethrow so no throws clause is needed.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
