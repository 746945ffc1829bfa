/*
 * Loads a class by name for the Sound schema type lookup, which caches the result in slurClass's
 * counterpart here, soundClass, so later lookups skip loading; load failures surface as unchecked
 * errors.
 */
package noNamespace;

class SlurClassHelper {
      static Class slurClass;

      static Class classForName(java.lang.String className) {
            try {
                  try {
                        return Class.forName(className);
                  } catch (ClassNotFoundException e) {
                        throw (NoClassDefFoundError) new NoClassDefFoundError()
                                    .initCause(e);
                  }
            } catch (Throwable t) {
                  throw SlurClassHelper.<RuntimeException>rethrow(t);
            }
      }

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable t)
                  throws T {
            // The cast to T is erased at runtime, so t is thrown unchanged, neither wrapped nor
            // declared as checked.
            throw (T) t;
      }
}
