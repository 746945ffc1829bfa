package noNamespace;

/**
 * Resolves and caches the class whose loader holds
 * the compiled schema type system.
 */
 class GraceClassLookup
{
    /**
     * Resolves the class through this class's loader.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            // The name must exactly match the interface that uses this lookup.
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException cnf )
        {
            // Converted to an unchecked error so that it can be thrown from static initialisation.
            // The original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause( cnf );
        }
    }
    
    /**
     * Stays null until the first lookup, then is cached. The assignment is not synchronised.
     */
    static java.lang.Class graceClass;
}
