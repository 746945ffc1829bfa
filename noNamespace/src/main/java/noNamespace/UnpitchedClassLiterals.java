/*
 * Holds the cached Unpitched class object and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package noNamespace;

class UnpitchedClassLiterals {
   static Class unpitchedClass;

   
   static Class loadClass(java.lang.String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
