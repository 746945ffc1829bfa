package noNamespace;

/**
 * Holds the Class whose loader is used to locate the compiled schema type system.
 */
class VirtualInstrumentClassHelper {
   // Lazily loaded class reference, used to find the schema type system's class loader
   static Class virtualInstrumentClass;

   /**
    * A missing class becomes NoClassDefFoundError, which wraps the original ClassNotFoundException
    * as its cause.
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
    * Throws any Throwable without a checked declaration. The return type only lets callers write
    * throw.
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable e ) throws T {
      throw (T)e;
   }
}
