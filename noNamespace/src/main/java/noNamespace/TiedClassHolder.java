/*
 * Caches the Class that Tied.type uses to find its class loader, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with the original cause.
 */
package noNamespace;

class TiedClassHolder
{
    static java.lang.Class tiedClass;
    
    /**
     * Used to load the schema type system
     */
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
