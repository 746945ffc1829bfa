/*
 * Loads classes by name for Barre.type and holds its cached class, turning ClassNotFoundException
 * into NoClassDefFoundError.
 */
package noNamespace;

class BarreLoader
{
    static Class classForName( java.lang.String name )
    {
        try {
            return Class.forName( name );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    static Class cachedBarreClass;
}
