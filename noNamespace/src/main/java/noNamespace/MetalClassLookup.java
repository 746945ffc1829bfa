package noNamespace;

/**
 * Lazily resolves and caches the <code>noNamespace.Metal</code> class,
 * whose class loader is used to find the schema type system.
 */

class MetalClassLookup
{
    /**
     * Starts as null and is filled in the first time the type field of the interface is
     * initialized. Nothing synchronizes this, so two threads can both load the class, and both get
     * the same class.
     */
    static Class metalClass = null;
    
    static Class loadClass(java.lang.String name)
    {
        try
        {
            // Uses the class loader that loaded this class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as an Error, with the original exception kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
