/*
 * Caches the PositiveDivisions interface's Class in a static field, loading it by name; a missing
 * class becomes NoClassDefFoundError.
 */
package noNamespace;

class PositiveDivisionsClassHelper
{
     static Class positiveDivisionsClass;

     static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
