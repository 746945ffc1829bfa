package noNamespace;

// Caches the Stick interface class so its schema type system can be located.
class StickClassHelper {
   static Class stickClass;

   /**
    * Wraps a missing class in NoClassDefFoundError with the original cause kept, then rethrows
    * every failure unchecked so it can be used in a field initializer.
    */
   static Class loadClass(java.lang.String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         // Any other error from Class.forName, such as a failed static initializer, passes through
         // unchanged.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      // The unchecked cast is erased at run time, so the original throwable is thrown as is; the
      // return type only lets callers write throw.
      throw (T)t;
   }
}
