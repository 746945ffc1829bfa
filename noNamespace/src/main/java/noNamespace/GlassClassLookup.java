package noNamespace;

/**
 * Resolves and caches the class whose loader holds
 * the compiled schema type system.
 */
 class GlassClassLookup
{
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            // Resolves the class through the caller's class loader.
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException cnf )
        {
            // The class is needed while a static field is being initialised, so a checked
            // exception is converted to an unchecked error here. The original exception is kept as
            // the cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause( cnf );
        }
    }
    
    /**
     * Stays null until the first lookup, then caches the class. The check-then-assign step is not
     * synchronised.
     */
    static java.lang.Class glassClass;
}
