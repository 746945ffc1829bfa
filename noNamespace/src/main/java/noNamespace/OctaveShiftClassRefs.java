package noNamespace;

// Lazily resolved class reference used to find the schema type system's class loader.
class OctaveShiftClassRefs {
   /**
    * Null until first resolved by OctaveShift's type lookup.
    */
   static Class octaveShiftClass;

   static Class classForName(java.lang.String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Wraps the checked exception in a linkage error and keeps the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
