package noNamespace;

/**
 * Holds the lazily loaded Class used to find the class loader for the Play type system.
 */
class PlayClassHelper
{
     /**
      * Starts null and is filled on first use; the check and the assignment are not synchronized,
      * so two threads may both load it, which is harmless because they get the same Class.
      */
     static Class playClass;

     static Class loadClass(java.lang.String className)
    {
        try
        {
            // Loads through the caller's class loader, the one that holds the compiled schema
            // resources.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into a linkage error while keeping the original cause
            // attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
