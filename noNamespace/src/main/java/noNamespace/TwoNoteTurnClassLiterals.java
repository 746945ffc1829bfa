/*
 * Holds the cached TwoNoteTurn class object and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package noNamespace;

class TwoNoteTurnClassLiterals {
   static Class twoNoteTurnClass;

   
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
