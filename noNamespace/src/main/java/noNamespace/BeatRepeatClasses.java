/*
 * Loads a class by name, turning a checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps it as the cause.
 */
package noNamespace;

class BeatRepeatClasses
{
    static Class beatRepeatClass;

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
