package noNamespace;

// Lazily resolved class references used to find the schema type system's class loader.
class NumberOrNormalClassRefs {
   /**
    * Null until first use; the interfaces fill it in on demand. An unsynchronized race only
    * repeats the same lookup.
    */
   static Class numberOrNormalClass;
   static Class numberOrNormalMemberClass;

   static Class classForName(java.lang.String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns a missing class into a linkage error, keeping the cause, so the failure shows up
         // as a class-loading problem.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
