package noNamespace;

/**
 * Holds the class whose class loader provides the compiled schema type system.
 */
class StartStopContinueLoader {

    /**
     * Starts null; set on first use by the type initializer and reused on later reads.
     */
    static Class startStopContinueClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError and rethrows every failure unchecked, so a
     * static initializer can call this.
     */
    static Class loadClass (java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable t ) { throw sneakyThrow( t ); }
    }
    
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // rethrows any throwable without declaring it
        throw (T) t;
    }
}
