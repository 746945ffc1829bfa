/*
 * Holds the cached TypedText class object and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package noNamespace;

class TypedTextClassLiterals {
   static Class typedTextClass;

   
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
