package noNamespace;

/**
 * Caches the Bookmark class whose class loader is used to find the schema type system.
 */
class BookmarkClassLookup
{
    /**
     * Lazily filled by the type field initializer in Bookmark; package-private and not volatile,
     * so a second load is possible but harmless.
     */
    static Class bookmarkClass;
    /**
     * @param className the name of the class to load
     * @return the Class with the given name
     */
    static Class classForName(java.lang.String className) 
    {
       try 
       { 
            return Class.forName(className); 
       }
       catch(ClassNotFoundException cnfe) 
       { 
            // Turns the checked exception into an Error so it can be thrown from a static field
            // initializer; the original is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); 
       }
    }
}
