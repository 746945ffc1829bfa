package noNamespace;

// Caches the StickLocation interface class so its schema type system can be located.
class StickLocationClassHelper {
   static Class stickLocationClass;

   /**
    * A missing class becomes NoClassDefFoundError with its cause, and every throwable escapes
    * unchecked so this works in an interface constant initializer.
    */
   static Class loadClass(java.lang.String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         // Errors other than a missing class, for example from static initialization, are rethrown
         // unchanged.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      // Erasure makes the cast a no-op, so the throwable leaves undeclared; callers write throw on
      // the result only to satisfy the compiler.
      throw (T)t;
   }
}
