/*
 * Caches the Articulations Class and loads classes by name for its type field.
 */
package noNamespace;

class ArticulationsClassLiterals
{


    static java.lang.Class articulationsClass;


    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // This is an Error because static field initializers cannot throw checked exceptions;
            // initCause keeps the original failure.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
