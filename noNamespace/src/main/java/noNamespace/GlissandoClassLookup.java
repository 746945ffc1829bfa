package noNamespace;

/**
 * Resolves and caches the class whose loader holds
 * the compiled schema type system.
 */
 class GlissandoClassLookup
{
    /**
     * Uses the class loader of this class to find the named class.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            // The name must match the interface exactly, or initialisation fails.
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException cnf )
        {
            // Rethrown as an unchecked error so that it can propagate from a static initializer.
            // The original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause( cnf );
        }
    }
    
    /**
     * Stays null until first use. The check-then-assign step is not synchronised.
     */
    static java.lang.Class glissandoClass;
}
