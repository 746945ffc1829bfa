package noNamespace;

// Caches the StickMaterial interface class so its schema type system can be located.
class StickMaterialClassHelper {
   static Class stickMaterialClass;

   /**
    * Turns a missing class into NoClassDefFoundError with the cause attached and throws everything
    * unchecked for use in a constant initializer.
    */
   static Class loadClass(java.lang.String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         // Errors other than ClassNotFoundException, such as one from a static initializer, pass
         // through unchanged.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      // The cast has no effect at run time because of erasure, so the original throwable leaves
      // without being declared.
      throw (T)t;
   }
}
