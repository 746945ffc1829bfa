package noNamespace;

/**
 * Holds the Class used only to reach the class loader of the schema type system.
 */
class ValignClassHelper {
   // Lazily loaded class reference, used to find the schema type system's class loader
   static Class valignClass;

   /**
    * A missing class is rethrown as NoClassDefFoundError with the original exception kept as its
    * cause.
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
    * Generic throw lets any Throwable pass without a checked-exception declaration. The return
    * type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable e ) throws T {
      throw (T)e;
   }
}
