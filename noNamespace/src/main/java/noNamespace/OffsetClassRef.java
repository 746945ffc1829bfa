package noNamespace;

// Lazily loaded class reference whose class loader locates the schema type system.
class OffsetClassRef
{
    /**
     * Filled on first use by the interface's type initializer. A data race here only repeats the
     * same class lookup.
     */
    static Class offsetClass;


    static Class loadClass( final java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The unchecked error keeps the original lookup failure as its cause.
            throw ( NoClassDefFoundError ) ( new NoClassDefFoundError() ).initCause( e );
        }
    }
}
