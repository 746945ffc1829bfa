package noNamespace;

// Lazily loaded class reference whose class loader locates the schema type system.
class OpusClassRef
{
    /**
     * Set on first use by the interface initializer. Concurrent first uses may each load the same
     * class.
     */
    static Class opusClass;


    static Class loadClass( final java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns a missing class into an unchecked error, with the original lookup failure kept
            // as its cause.
            throw ( NoClassDefFoundError ) ( new NoClassDefFoundError() ).initCause( e );
        }
    }
}
