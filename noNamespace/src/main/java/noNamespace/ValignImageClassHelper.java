package noNamespace;

/**
 * Caches the Class whose loader is used to find the schema type system.
 */
class ValignImageClassHelper {
   // Lazily loaded class reference, used to find the schema type system's class loader
   static Class valignImageClass;

   /**
    * ClassNotFoundException becomes NoClassDefFoundError, and the original exception is kept as
    * the cause.
    */
   static Class loadClass( java.lang.String name ) {
      try {
         try {
            return Class.forName( name );
         } catch ( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError().initCause( ex );
         }
      } catch ( Throwable ex ) {
         throw rethrow( ex );
      }
   }

   /**
    * The unchecked generic cast lets checked throwables escape undeclared. The return type exists
    * only so callers can write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable e ) throws T {
      throw (T)e;
   }
}
