/*
 * Resolves a class by name; a missing class surfaces as NoClassDefFoundError carrying the original
 * ClassNotFoundException as its cause.
 */
package noNamespace;

class BeaterClasses
{
    static Class beaterClass;

    static Class classForName( java.lang.String n )
    {
        try
        {
            return Class.forName( n );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
