package noNamespace;

// Lazily resolved class reference used to find the schema type system's class loader.
class OctaveClassRefs {
   /**
    * Filled on first access; a repeated lookup in a race gives the same class.
    */
   static Class octaveClass;

   static Class classForName(java.lang.String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Keeps the ClassNotFoundException as the cause so the root failure is visible.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
