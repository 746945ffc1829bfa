/*
 * Caches the Bass Class used to resolve Bass.type; classForName turns ClassNotFoundException into
 * NoClassDefFoundError with the original exception as its cause.
 */
package noNamespace;

class BassClassHolder
{
    static java.lang.Class bassClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
