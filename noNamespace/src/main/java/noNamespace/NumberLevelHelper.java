package noNamespace;

/**
 * Looks up and caches the NumberLevel Class for that interface's type field, turning a missing
 * class into NoClassDefFoundError with its cause.
 */
class NumberLevelHelper {
   static Class numberLevelClass;

   static Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
            .initCause(e);
      }
   }

}
