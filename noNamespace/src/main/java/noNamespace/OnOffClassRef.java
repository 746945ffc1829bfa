package noNamespace;

// Lazily loaded class reference whose class loader locates the schema type system.
class OnOffClassRef
{
    /**
     * Cached class whose loader is used to find the type system. It is set on first use.
     */
    static Class onOffClass;


    static Class loadClass( final java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns a missing class into an unchecked error and keeps the lookup failure as its
            // cause.
            throw ( NoClassDefFoundError ) ( new NoClassDefFoundError() ).initCause( e );
        }
    }
}
