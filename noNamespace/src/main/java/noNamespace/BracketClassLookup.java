package noNamespace;

/**
 * Caches the Bracket class whose class loader is used to find the schema type system.
 */
class BracketClassLookup
{
    /**
     * Lazily filled by Bracket's type initializer; not volatile, so a race only repeats the same
     * class load.
     */
    static Class bracketClass;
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
            // Wraps the checked exception in an Error so it can escape a static initializer,
            // keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); 
       }
    }
}
