/*
 * Loads classes by name for Barline.type and keeps its cached class, reporting missing classes as
 * NoClassDefFoundError.
 */
package noNamespace;

class BarlineLoader
{
    static Class classForName( java.lang.String name )
    {
        try {
            return Class.forName( name );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    static Class cachedBarlineClass;
}
